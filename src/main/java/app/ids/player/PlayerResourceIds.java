/*
 * Holds four integer identifiers. Its res7f13007e is a separate field from the same-named fields
 * in other holder classes.
 */
package app.ids.player;

/**
 * Resource identifiers.
 */
public final class PlayerResourceIds {
	public static int res7f13007e = 2132017278;
	public static int res7f13022d = 2132017709;
	public static int res7f13022e = 2132017710;
	public static int res7f13022f = 2132017711;

	private PlayerResourceIds() {}
}
