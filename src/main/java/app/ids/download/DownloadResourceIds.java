/*
 * Keeps seven integer identifiers as public static fields. Any code can read them, and since they
 * are not final, any code can also reassign them.
 */
package app.ids.download;

/**
 * Resource identifiers.
 */
public final class DownloadResourceIds {
	public static int res7f130075 = 2132017269;
	public static int res7f1301ed = 2132017645;
	public static int res7f130283 = 2132017795;
	public static int res7f130284 = 2132017796;
	public static int res7f130285 = 2132017797;
	public static int res7f130286 = 2132017798;
	public static int res7f130287 = 2132017799;

	private DownloadResourceIds() {}
}
