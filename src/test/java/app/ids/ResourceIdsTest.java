package app.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

import androidx.media3.session.c7_2;
import app.ids.common.CommonResourceIds;
import app.ids.core.CoreResourceIds;
import app.ids.dialog.DialogResourceIds;
import app.ids.download.DownloadResourceIds;
import app.ids.library.LibraryResourceIds;
import app.ids.main.MainResourceIds;
import app.ids.player.PlayerResourceIds;
import app.ids.playlist.PlaylistResourceIds;
import app.ids.profile.ProfileResourceIds;
import app.ids.search.SearchResourceIds;
import app.ids.settings.SettingsResourceIds;

/**
 * Checks the two jobs of the holders: reading the declared ids, and reassigning one at run time.
 */
public class ResourceIdsTest {
	private static final Class<?>[] HEX_NAMED_HOLDERS = {MainResourceIds.class, CoreResourceIds.class,
			CommonResourceIds.class, DialogResourceIds.class, DownloadResourceIds.class,
			LibraryResourceIds.class, PlayerResourceIds.class, PlaylistResourceIds.class,
			ProfileResourceIds.class, SearchResourceIds.class, SettingsResourceIds.class};

	/**
	 * Every res7f13XXXX field holds 0x7F14XXXX, and every field is a public static int that is not
	 * final; c7_2 has no hex names, so its fields are checked against their declared values.
	 */
	@Test
	public void readsTheDeclaredIdOfEveryHolder() throws IllegalAccessException {
		int checked = 0;
		for (Class<?> holder : HEX_NAMED_HOLDERS) {
			for (Field field : holder.getDeclaredFields()) {
				assertReassignableInt(field);
				String name = field.getName();
				int expected = 0x7F140000 | Integer.parseInt(name.substring("res7f13".length()), 16);
				assertEquals(holder.getSimpleName() + "." + name, expected, field.getInt(null));
				checked++;
			}
		}
		assertEquals(209, checked);

		int[] declared = {2132017216, 2132017329, 2132017562, 2132017563, 2132017566, 2132017567};
		Field[] fields = c7_2.class.getDeclaredFields();
		assertEquals(declared.length, fields.length);
		for (Field field : fields) {
			assertReassignableInt(field);
			assertEquals("c7_2." + field.getName(), declared[field.getName().charAt(0) - 'a'],
					field.getInt(null));
		}
		assertEquals(0x7F140040, c7_2.a);
	}

	/**
	 * A reassigned field is seen by later reads, and the fields of the same name and value in the
	 * settings and library holders keep their own value.
	 */
	@Test
	public void reassigningAnIdLeavesTheOtherHoldersAlone() {
		int original = PlayerResourceIds.res7f13007e;
		try {
			PlayerResourceIds.res7f13007e = 42;
			assertEquals(42, PlayerResourceIds.res7f13007e);
			assertEquals(2132017278, SettingsResourceIds.res7f13007e);
			assertEquals(2132017278, LibraryResourceIds.res7f13007e);
		} finally {
			PlayerResourceIds.res7f13007e = original;
		}
		assertEquals(2132017278, PlayerResourceIds.res7f13007e);
	}

	private static void assertReassignableInt(Field field) {
		int modifiers = field.getModifiers();
		assertEquals(field.getName(), int.class, field.getType());
		assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
		assertFalse(field.getName(), Modifier.isFinal(modifiers));
	}
}
