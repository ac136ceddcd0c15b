/*
 * Holds seven integer identifiers as static fields in a class that exists only to be read and is
 * never instantiated.
 */
package app.ids.dialog;

/**
 * Resource identifiers.
 */
public final class DialogResourceIds {
	public static int res7f130081 = 2132017281;
	public static int res7f130083 = 2132017283;
	public static int res7f130084 = 2132017284;
	public static int res7f130087 = 2132017287;
	public static int res7f130094 = 2132017300;
	public static int res7f130095 = 2132017301;
	public static int res7f130096 = 2132017302;

	private DialogResourceIds() {}
}
