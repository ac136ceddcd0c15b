/*
 * Holds seventeen integer identifiers as public static fields of a class that cannot be
 * instantiated.
 */
package app.ids.playlist;

/**
 * Resource identifiers.
 */
public final class PlaylistResourceIds {
	/**
	 * These fields are not final, so a read of res7f130099 fetches 2132017305 at runtime. Any
	 * assignment elsewhere changes what later readers see.
	 */
	public static int res7f130099 = 2132017305;
	public static int res7f13009a = 2132017306;
	public static int res7f13009b = 2132017307;
	public static int res7f13009c = 2132017308;
	public static int res7f13009d = 2132017309;
	public static int res7f13009e = 2132017310;
	public static int res7f13009f = 2132017311;
	public static int res7f1300a0 = 2132017312;
	public static int res7f1300a2 = 2132017314;
	public static int res7f1300a3 = 2132017315;
	public static int res7f1300a4 = 2132017316;
	public static int res7f1300a5 = 2132017317;
	public static int res7f1300a6 = 2132017318;
	public static int res7f1300a7 = 2132017319;
	public static int res7f1300a8 = 2132017320;
	public static int res7f1300a9 = 2132017321;
	public static int res7f1300aa = 2132017322;

	private PlaylistResourceIds() {}
}
