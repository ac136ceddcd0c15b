/*
 * Publishes eight integer identifiers as static fields that callers read at runtime; none is
 * declared final, so none is inlined into the calling code.
 */
package app.ids.common;

/**
 * Resource identifiers.
 */
public final class CommonResourceIds {
	public static int res7f13005c = 2132017244;
	public static int res7f13005d = 2132017245;
	public static int res7f13005e = 2132017246;
	public static int res7f13005f = 2132017247;
	public static int res7f130060 = 2132017248;
	public static int res7f130061 = 2132017249;
	public static int res7f130062 = 2132017250;
	public static int res7f130271 = 2132017777;

	private CommonResourceIds() {}
}
