/*
 * Prints ids read from several holders' static fields, then overwrites one and prints it beside
 * same-named fields of two other holders.
 */
import androidx.media3.session.c7_2;
import app.ids.library.LibraryResourceIds;
import app.ids.main.MainResourceIds;
import app.ids.player.PlayerResourceIds;
import app.ids.settings.SettingsResourceIds;

/**
 * Reads ids from several holders, then reassigns one at run time.
 */
public class ReadIds {
	public static void main(String[] args) {
		System.out.println("MainResourceIds.res7f13001e = " + MainResourceIds.res7f13001e);
		System.out.println("SettingsResourceIds.res7f13007e = " + SettingsResourceIds.res7f13007e);
		System.out.println("c7_2.a = " + c7_2.a);

		// The field is static and not final, so later reads see this value.
		PlayerResourceIds.res7f13007e = 2132017999;
		System.out.println("after PlayerResourceIds.res7f13007e = 2132017999:");
		System.out.println("  PlayerResourceIds.res7f13007e = " + PlayerResourceIds.res7f13007e);
		// Each holder has its own field, so this value is unchanged.
		System.out.println("  SettingsResourceIds.res7f13007e = " + SettingsResourceIds.res7f13007e);
		System.out.println("  LibraryResourceIds.res7f13007e = " + LibraryResourceIds.res7f13007e);
	}
}
