/*
 * Drives MainActivity under Robolectric through the drawer's settings: the page list, one page and
 * back on a compact width, list and page side by side on a wide one, and appearance and language
 * choices applied at once and after a restart. Every test gets its tree from start(), which tears
 * down any earlier activity and resets the JVM default locale, so whatever survives a restart must
 * have been stored by the app. Lookups and clicks go through await and click, which wrap
 * AppScreen. After each test the locale is put back and Koin's global context is stopped, so the
 * next test's application starts a fresh one.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.dorsabex.kmtemplate.AppScreen;
import com.dorsabex.kmtemplate.KmtApplication;
import com.dorsabex.kmtemplate.MainActivity;

import java.util.Locale;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Settings opened from the drawer: the pages list, a page and back, and the appearance and language pages applied to the app. */
@RunWith(RobolectricTestRunner.class)
@Config(application = KmtApplication.class, qualifiers = "w400dp-h800dp")
public class SettingsPagesTest {
    /**
     * Read when the test instance is built, before any test can change the default, so stopKoin
     * and start() can always restore it.
     */
    private final Locale systemLocale = Locale.getDefault();
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @After
    public void stopKoin() {
        Locale.setDefault(systemLocale);
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Starts the app (again, in the system's language as a new process does) and waits for the notes screen. */
    private S0.j_2 start() {
        // On a second call the running activity is taken through pause, stop and destroy before a
        // new one is built, which stands for a restart of the app.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        // Without this reset, a locale left by the previous activity could make the German checks
        // after a restart pass even if nothing had been stored.
        Locale.setDefault(systemLocale);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Returns only once the notes screen's root tag is in the tree, so callers can look nodes
        // up at once.
        await(() -> AppScreen.root(activity).findByTag("MainScreenRoot"));
        return AppScreen.root(activity);
    }

    /**
     * Takes node lookups as well as boolean checks (see the appearance test), and returns whatever
     * AppScreen.await gives back for the current activity.
     */
    private <T> T await(Supplier<T> what) {
        return AppScreen.await(activity, what);
    }

    /**
     * Waits for a node with that exact text, then clicks it through AppScreen.click against the
     * same root.
     */
    private void click(S0.j_2 root, String text) {
        AppScreen.click(root, await(() -> root.findByText(text)));
    }

    @Test
    public void compactWidthShowsTheListThenOnePageAndGoesBack() {
        S0.j_2 root = start();
        AppScreen.openSettings(activity, "Settings");
        // One card per SettingsPage constant, tagged with the constant's name; the name is the
        // failure message, so a missing card names its page.
        for (SettingsPage page : SettingsPage.values()) {
            assertNotNull(page.name(), root.findByTag("setting_list_item:card_" + page.name()));
        }
        root.findByTag("setting_list_item:card_APPEARANCE").click();
        await(() -> root.findByText("Dark mode"));
        // At 400dp, the class's default width, the picked page replaces the list rather than
        // sitting beside it.
        assertNull(root.findByTag("setting_list:screen_root"));
        // The click goes to the node clickTargetFor returns for the back icon, not to the icon
        // node itself.
        root.clickTargetFor(root.findByTag("setting_detail:back_icon_button")).click();
        await(() -> root.findByTag("setting_list:screen_root"));
        assertNull(root.findByTag("setting_detail:screen_root"));

        root.findByTag("setting_list_item:card_LANGUAGE").click();
        await(() -> root.findByText("Deutsch"));
        activity.onBackPressed();
        await(() -> root.findByTag("setting_list:screen_root"));
        assertNull(root.findByTag("setting_detail:screen_root"));
        // A second system back leaves settings for the notes screen; the activity must not finish.
        activity.onBackPressed();
        await(() -> root.findByTag("MainScreenRoot"));
        assertFalse(activity.isFinishing());
    }

    @Test
    @Config(qualifiers = "w1000dp-h800dp")
    public void expandedWidthShowsTheListBesideThePickedPage() {
        S0.j_2 root = start();
        click(root, "Settings");
        await(() -> root.findByTag("setting_list_item:card_ABOUT")).click();
        await(() -> root.findByTag("setting_detail:screen_root"));
        assertNotNull(root.findByTag("setting_list:screen_root"));
        assertNull(root.findByTag("setting_detail:back_icon_button"));
    }

    /** The colours of the app's background surface, its gradient surface and the gradient. */
    private static String surfaceColours(S0.j_2 root) {
        S0.j_2 gradientSurface = root.findByTag("kmt_app:gradient_background");
        // Joins, with " | ", the description of the first child of the root's first child, the
        // gradient surface, and that surface's first child.
        return root.children.get(0).children.get(0).describe() + " | " + gradientSurface.describe() + " | " + gradientSurface.children.get(0).describe();
    }

    @Test
    public void appearanceChoicesRecolourTheAppAtOnceAndAfterARestart() {
        S0.j_2 root = start();
        // Before any choice the gradient surface and its layout carry no colours.
        assertEquals("surface colors=#FFFEF7FF,#00000000 | surface tag=kmt_app:gradient_background colors=#00000000,#00000000 | layout colors=unspecified,unspecified",
                surfaceColours(root));
        AppScreen.openSettings(activity, "Settings");
        root.findByTag("setting_list_item:card_APPEARANCE").click();
        click(root, "Dark");
        click(root, "High");
        // After Dark and High, switching the gradient on must change all three parts to the values
        // in dark.
        await(() -> root.findByTag("setting_appearance:gradient_switch")).toggle();
        String dark = "surface colors=#FF000000,#00000000 | surface tag=kmt_app:gradient_background colors=#FF000000,#00000000 | layout colors=#FFEDE4FF,#FF605D66";
        await(() -> dark.equals(surfaceColours(root)));

        // The same expected string after a restart shows that the choices were stored, not only
        // held in the old activity.
        S0.j_2 restarted = start();
        await(() -> dark.equals(surfaceColours(restarted)));
    }

    @Test
    public void aPickedLanguageShowsAtOnceAndAfterARestart() {
        S0.j_2 root = start();
        AppScreen.openSettings(activity, "Settings");
        root.findByTag("setting_list_item:card_LANGUAGE").click();
        click(root, "Deutsch");
        // The app's texts compose anew in the language picked, from the settings list.
        await(() -> root.findByText("Einstellungen"));
        activity.onBackPressed();
        await(() -> root.findByText("Du hast keine Notizen"));

        S0.j_2 restarted = start();
        await(() -> restarted.findByText("Du hast keine Notizen"));
        // The drawer item now carries its German label.
        AppScreen.openSettings(activity, "Einstellungen");
        assertNotNull(restarted.findByTag("setting_list:screen_root").findByText("Einstellungen"));
    }
}
