/*
 * Groups thirty-four integer identifiers in one holder that cannot be instantiated. Each is a
 * public static int set by its own initializer when the class is first initialized.
 */
package app.ids.core;

/**
 * Resource identifiers.
 */
public final class CoreResourceIds {
	/**
	 * These fields are not final, so they are not compile-time constants. A read of
	 * CoreResourceIds.res7f130056 fetches 2132017238 at runtime, and none of these fields can
	 * serve as a switch case label.
	 */
	public static int res7f130056 = 2132017238;
	public static int res7f130057 = 2132017239;
	public static int res7f130058 = 2132017240;
	public static int res7f130059 = 2132017241;
	public static int res7f13006a = 2132017258;
	public static int res7f13006b = 2132017259;
	public static int res7f13006c = 2132017260;
	public static int res7f13006d = 2132017261;
	public static int res7f13010c = 2132017420;
	public static int res7f130145 = 2132017477;
	public static int res7f130160 = 2132017504;
	public static int res7f130172 = 2132017522;
	public static int res7f130190 = 2132017552;
	public static int res7f130191 = 2132017553;
	public static int res7f130192 = 2132017554;
	public static int res7f1301a5 = 2132017573;
	public static int res7f1301ae = 2132017582;
	public static int res7f1301af = 2132017583;
	public static int res7f1301b0 = 2132017584;
	public static int res7f1301b1 = 2132017585;
	public static int res7f1301b2 = 2132017586;
	public static int res7f1301b3 = 2132017587;
	public static int res7f1301be = 2132017598;
	public static int res7f1301bf = 2132017599;
	public static int res7f1301c4 = 2132017604;
	public static int res7f1301c5 = 2132017605;

	public static int res7f1301cd = 2132017613;
	public static int res7f1301d4 = 2132017620;
	public static int res7f1301d5 = 2132017621;
	public static int res7f1301d6 = 2132017622;
	public static int res7f1301d7 = 2132017623;
	public static int res7f1301d8 = 2132017624;
	public static int res7f1301ff = 2132017663;
	public static int res7f13026f = 2132017775;

	/**
	 * With the constructor private, reading the static fields is the only way to use this class.
	 */
	private CoreResourceIds() {}
}
