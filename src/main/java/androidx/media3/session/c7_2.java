/*
 * Holds six integer identifier values as static fields that callers read directly, in a class that
 * cannot be instantiated.
 */
package androidx.media3.session;

/**
 * Resource identifiers.
 */
public final class c7_2 {
	public static int a = 2132017216;
	public static int b = 2132017329;
	public static int c = 2132017562;
	public static int d = 2132017563;
	public static int e = 2132017566;
	public static int f = 2132017567;

	private c7_2() {}
}
