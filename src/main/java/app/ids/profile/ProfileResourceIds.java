/*
 * Holds thirteen integer identifiers as static fields in a class that cannot be instantiated.
 */
package app.ids.profile;

/**
 * Resource identifiers.
 */
public final class ProfileResourceIds {
	public static int res7f130063 = 2132017251;
	public static int res7f130155 = 2132017493;
	public static int res7f1301f9 = 2132017657;
	public static int res7f130208 = 2132017672;
	public static int res7f130209 = 2132017673;
	public static int res7f13020e = 2132017678;
	public static int res7f13020f = 2132017679;
	public static int res7f130210 = 2132017680;
	public static int res7f130211 = 2132017681;
	public static int res7f130212 = 2132017682;
	public static int res7f130214 = 2132017684;
	public static int res7f130216 = 2132017686;
	public static int res7f130238 = 2132017720;
	/**
	 * The private constructor makes the class only a namespace for its fields, so callers never
	 * create an instance.
	 */
	private ProfileResourceIds() {}
}
