/*
 * Checks that ResourceBundle lookup of "libRes" picks each locale's own bundle or falls back to
 * the English parent, and that all three bundles hold one key set. Each test runs with the default
 * locale pinned to English and restored afterwards.
 */
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class LibResTest {
	private Locale saved;

	/** getBundle tries the default locale before the parent bundle. */
	@Before
	public void pinDefaultLocale() {
		saved = Locale.getDefault();
		// Without this, a machine whose default is Danish would answer the plain "es" lookup from
		// the Danish bundle.
		Locale.setDefault(Locale.ENGLISH);
	}

	@After
	public void restoreDefaultLocale() {
		Locale.setDefault(saved);
	}

	private static String lookUp(Locale locale) {
		return ResourceBundle.getBundle("libRes", locale).getString("Spawn_desc");
	}

	@Test
	public void eachLocaleGetsItsBundlesText() {
		assertEquals("Opretter en given kommandolinje", lookUp(new Locale("da")));
		assertEquals("Origina una l\u00ednea de comandos determinada", lookUp(new Locale("es", "ES")));
		// The lookup never adds a country, so "es" skips the es_ES bundle and falls through to the
		// parent.
		assertEquals("Spawns a given command line", lookUp(new Locale("es")));
	}

	@Test
	public void theBundlesHoldTheSameKeysWhichWritePasses() {
		// made directly, a bundle has no parent, so keySet holds its own keys alone
		Set<String> keys = new libRes().keySet();
		// Equal sets mean no locale adds or lacks a key.
		assertEquals(keys, new libRes_da().keySet());
		assertEquals(keys, new libRes_es_ES().keySet());
		assertTrue(keys.containsAll(Arrays.asList("Spawn", "Spawn_desc", "InstallCommand_name", "InstallCommand_desc",
				"DeinstallCommand_name", "DeinstallCommand_desc", "WaitForCompletion_name", "WaitForCompletion_desc",
				"InvalidInputException_name", "InvalidInputException_desc", "RuntimeException_name",
				"RuntimeException_desc")));
	}
}
