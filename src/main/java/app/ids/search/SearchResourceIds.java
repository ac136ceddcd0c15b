/*
 * Holds three integer identifiers as static fields that callers read directly.
 */
package app.ids.search;

/**
 * Resource identifiers.
 */
public final class SearchResourceIds {
	public static int res7f13007c = 2132017276;
	public static int res7f13028f = 2132017807;
	public static int res7f130290 = 2132017808;

	private SearchResourceIds() {}
}
