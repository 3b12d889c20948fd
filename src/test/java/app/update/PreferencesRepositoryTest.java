/*
 * Builds a Preferences DataStore on a file in a temporary folder and wraps it in UserDataStore,
 * DefaultUserPreferencesRepository and UserPreferencesRepositoryImpl. The tests write raw keys
 * straight through the DataStore and then read the first AppSettings that the repository's flow
 * emits. They check the defaults on an empty file, how stored values map to settings, and the
 * fallback for an unknown theme mode. Two further tests need no store: one checks how
 * Helpers.parseVersion parses and orders versions, the other decodes a release JSON with
 * kotlinx.serialization.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.datastore.UserDataStore;
import app.preferences.DefaultUserPreferencesRepository;
import app.util.Helpers;
import com.dorsabex.network.model.Asset;
import com.dorsabex.network.model.GitHubReleaseInfo;
import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The stored preferences read back through the repository, and the version rules of the update check. */
public class PreferencesRepositoryTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private kotlinx.coroutines.CoroutineScope storeScope;
    private DataStore<Preferences> dataStore;
    private UserPreferencesRepositoryImpl repository;

    @Before
    public void setUp() {
        // A fresh temporary folder for each test means every test starts with no stored
        // preferences.
        File file = new File(folder.getRoot(), UserDataStore.FILE_NAME);
        // The store gets its own scope on the IO dispatcher, which tearDown cancels.
        storeScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        // Passes a null corruption handler and no migrations; the lambda supplies the file the
        // store reads and writes.
        dataStore = PreferenceDataStoreFactory.INSTANCE.create(null, java.util.Collections.emptyList(), storeScope, () -> file);
        UserDataStore userDataStore = new UserDataStore(dataStore);
        repository = new UserPreferencesRepositoryImpl(new DefaultUserPreferencesRepository(userDataStore), Dispatchers.getIO());
    }

    @After
    public void tearDown() {
        // Cancelling the scope the DataStore runs in ends the store's coroutines with the test.
        CoroutineScopeKt.cancel(storeScope, null);
    }

    private AppSettings readSettings() throws InterruptedException {
        // Blocks the test thread until the flow emits its first value; a preceding edit has
        // already completed, so that value reflects what was written.
        return (AppSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(repository.preferencesFlow, continuation));
    }

    @Test
    public void nothingStoredGivesTheDefaults() throws InterruptedException {
        AppSettings settings = readSettings();
        assertEquals(ThemeMode.FOLLOW_SYSTEM, settings.themeMode);
        assertEquals(0, settings.themeIndex);
        assertFalse(settings.showGradient);
        assertNull(settings.languageTag);
        assertFalse(settings.joinBetaRelease);
    }

    @Test
    public void writtenValuesAreReadBackAsAppSettings() throws InterruptedException {
        // Writes under UserDataStore's keys straight into the DataStore, bypassing the repository,
        // so the read tests only the mapping from stored values to AppSettings.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> PreferencesKt.edit(dataStore, (preferences, c) -> {
            MutablePreferences stored = (MutablePreferences) preferences;
            // A stored theme mode of 2 is read back as ThemeMode.DARK, as asserted below.
            stored.set(UserDataStore.THEME_MODE, 2);
            stored.set(UserDataStore.THEME_INDEX, 1);
            stored.set(UserDataStore.SHOW_GRADIENT, true);
            stored.set(UserDataStore.LANGUAGE_TAG, "de");
            stored.set(UserDataStore.JOIN_BETA_RELEASE, true);
            // Written as well, so showUpdateDialog is checked on the way back too.
            stored.set(UserDataStore.SHOW_UPDATE_DIALOG, true);
            return Unit.INSTANCE;
        }, continuation));

        AppSettings settings = readSettings();
        assertEquals(ThemeMode.DARK, settings.themeMode);
        assertEquals(1, settings.themeIndex);
        assertTrue(settings.showGradient);
        assertEquals("de", settings.languageTag);
        assertTrue(settings.joinBetaRelease);
        assertTrue(settings.showUpdateDialog);
    }

    @Test
    public void aThemeIndexOutsideTheModesFollowsTheSystem() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> PreferencesKt.edit(dataStore, (preferences, c) -> {
            ((MutablePreferences) preferences).set(UserDataStore.THEME_MODE, 7);
            return Unit.INSTANCE;
        }, continuation));

        assertEquals(ThemeMode.FOLLOW_SYSTEM, readSettings().themeMode);
    }

    @Test
    public void versionsCompareByNumberThenPreRelease() {
        // The leading "v" is accepted, and "-beta4" parses into type BETA with number 4.
        ParsedVersion beta = Helpers.parseVersion("v1.2.3-beta4");
        assertEquals(new ParsedVersion(1, 2, 3, PreReleaseType.BETA, 4), beta);
        ParsedVersion release = Helpers.parseVersion("1.2.3");
        ParsedVersion rc = Helpers.parseVersion("1.2.3-RC1");
        ParsedVersion alpha = Helpers.parseVersion("1.2.3-alpha");
        // With equal numbers, a release ranks above RC, RC above beta, and alpha below beta.
        assertTrue(release.compare(rc) > 0);
        assertTrue(rc.compare(beta) > 0);
        assertTrue(alpha.compare(beta) < 0);
        // A pre-release with no number gets the number 0.
        assertEquals(Integer.valueOf(0), alpha.preReleaseVersion);
        // Parts compare as numbers, not as text: 10 > 9, although "1.10" sorts before "1.9" as a
        // string.
        assertTrue(Helpers.parseVersion("1.10.0").compare(Helpers.parseVersion("1.9.9")) > 0);
        // Anything after the pre-release number, here "-build7", does not change the comparison.
        assertEquals(0, Helpers.parseVersion("1.2.3-beta2-build7").compare(Helpers.parseVersion("1.2.3-beta2")));
        // An unknown pre-release word, or a version with only two parts, gives null instead of a
        // version.
        assertNull(Helpers.parseVersion("1.2.3-gamma1"));
        assertNull(Helpers.parseVersion("1.2"));
    }

    @Test
    public void releaseJsonIsRead() {
        // Only some fields are given and html_url is absent, so htmlUrl decodes to null.
        String json = "{\"tag_name\":\"v1.3.0\",\"name\":\"Release 1.3.0\",\"body\":\"notes\",\"prerelease\":false,"
                + "\"assets\":[{\"browser_download_url\":\"http://localhost/app.apk\",\"size\":42}]}";
        // Decodes with the class's generated serializer and the default Json settings.
        GitHubReleaseInfo info = (GitHubReleaseInfo) Json.Default.decodeFromString(GitHubReleaseInfo.Companion.serializer(), json);
        assertEquals("v1.3.0", info.getTagName());
        assertEquals("Release 1.3.0", info.getReleaseName());
        assertEquals(Boolean.FALSE, info.getPrerelease());
        assertNull(info.htmlUrl);
        Asset asset = info.getAssets().get(0);
        assertEquals("http://localhost/app.apk", asset.getBrowserDownloadUrl());
        assertEquals(Integer.valueOf(42), asset.size);
    }
}
