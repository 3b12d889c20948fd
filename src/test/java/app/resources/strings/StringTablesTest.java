/*
 * Resolves string keys from the app's tables and reads them through ResourceReader under different
 * default locales. Each test checks that every language gives its own text, with a UTF-8 byte
 * length in an expected range, and that a string array gives its items. The default locale is
 * shared by the whole JVM and read changes it, so each test saves the locale before it runs and
 * restores it afterwards.
 */
package app.resources.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import U5.B_2;
import U5.v_2;

import app.setting.strings.SettingStringProvider;
import app.theme.LazyValues;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import resources.ResourceReader;

/**
 * Reads texts through the program's own string tables (SettingStringProvider, StringResources,
 * LazyValues) and the resource reader, in the plain values folder and in two languages.
 */
public class StringTablesTest {
    private Locale saved;

    @Before
    public void saveLocale() {
        // Captured before any test switches the default locale.
        saved = Locale.getDefault();
    }

    @After
    public void restoreLocale() {
        // Without this, the last language a test set would stay the default for later tests in the
        // same JVM.
        Locale.setDefault(saved);
    }

    private static String read(B_2 resource, String languageTag) {
        // The reader picks the folder from the default locale, so the locale has to be set before
        // each read.
        Locale.setDefault(Locale.forLanguageTag(languageTag));
        return ResourceReader.getString(resource);
    }

    private static void assertBytes(String text, int min, int max) {
        // Counts UTF-8 bytes, not chars, so a letter outside ASCII counts as two or more bytes;
        // both ends of the range are included, e.g. 10..12 accepts 10, 11 and 12.
        int length = text.getBytes(StandardCharsets.UTF_8).length;
        assertTrue(text + " has " + length + " bytes, not " + min + ".." + max, length >= min && length <= max);
    }

    @Test
    public void oneKeyGivesEachFolderItsOwnText() {
        // SettingStringProvider id 5 is string:developed_by.
        B_2 developedBy = (B_2) new SettingStringProvider(5).resolve();
        String plain = read(developedBy, "en");
        String german = read(developedBy, "de");
        String russian = read(developedBy, "ru");
        // The byte lengths that the table's sizes allow for this key in each folder.
        assertBytes(plain, 10, 12);
        assertBytes(german, 13, 15);
        assertBytes(russian, 22, 24);
        // Pairwise different texts show that each language is read from its own folder rather than
        // falling back to the plain one.
        assertNotEquals(plain, german);
        assertNotEquals(plain, russian);
        assertNotEquals(german, russian);
    }

    @Test
    public void lazyAccessorReadsTheCurrentLanguage() {
        // LazyValues' home title is StringResources id 22, string:features_main_screen_title_home.
        B_2 home = LazyValues.getHomeTitle();
        String plain = read(home, "en");
        String german = read(home, "de");
        String french = read(home, "fr");
        assertBytes(plain, 4, 6);
        assertBytes(german, 10, 12);
        assertBytes(french, 7, 9);
        assertNotEquals(plain, german);
        assertNotEquals(german, french);
    }

    @Test
    public void arrayGivesItsItems() {
        // StringResources id 26 is string-array:general.
        v_2 general = (v_2) new StringResources(26).getResource();
        // getStringArray also goes by the default locale, so the locale is set directly before
        // each call.
        Locale.setDefault(Locale.ENGLISH);
        List<String> plain = ResourceReader.getStringArray(general);
        Locale.setDefault(Locale.GERMAN);
        List<String> german = ResourceReader.getStringArray(general);
        // Both languages give the same number of items; only their contents differ.
        assertEquals(3, plain.size());
        assertEquals(3, german.size());
        for (String item : plain) {
            assertTrue(!item.isEmpty());
        }
        // List equality compares items in order, so one differing item is enough to make the lists
        // unequal.
        assertNotEquals(plain, german);
    }
}
