/*
 * Holds four integer identifiers. Its res7f13007e is its own field, so assigning it leaves
 * same-named fields in other classes unchanged.
 */
package app.ids.settings;

/**
 * Resource identifiers.
 */
public final class SettingsResourceIds {
	public static int res7f13007e = 2132017278;
	public static int res7f130230 = 2132017712;
	public static int res7f130231 = 2132017713;
	public static int res7f130232 = 2132017714;

	private SettingsResourceIds() {}
}
