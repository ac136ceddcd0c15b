/*
 * Holds three integer identifiers, read through the static fields of a class that cannot be
 * instantiated.
 */
package app.ids.library;

/**
 * Resource identifiers.
 */
public final class LibraryResourceIds {
	public static int res7f13007e = 2132017278;
	public static int res7f130291 = 2132017809;
	public static int res7f130292 = 2132017810;

	private LibraryResourceIds() {}
}
