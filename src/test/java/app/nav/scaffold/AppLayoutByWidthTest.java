/*
 * Starts MainActivity under Robolectric at widths of 400dp, 700dp and 1200dp, and checks the
 * top-level navigation each width shows. At 400dp a modal drawer opens from menu buttons; at 700dp
 * a rail expands and collapses; at 1200dp the items and the extended add button are always on
 * screen. The helpers find nodes in the activity's tree by tag or text, click them through
 * AppScreen, and read selection and semantics state. start must run before await, because await
 * reads the activity field that start sets.
 */
package app.nav.scaffold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dorsabex.kmtemplate.AppScreen;
import com.dorsabex.kmtemplate.KmtApplication;
import com.dorsabex.kmtemplate.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Top-level navigation by window width: the modal drawer below 600dp, the wide rail below 840dp, the expanded rail above. */
@RunWith(RobolectricTestRunner.class)
@Config(application = KmtApplication.class)
public class AppLayoutByWidthTest {
    private MainActivity activity;

    /**
     * Koin's global context is stopped after each test, so the next test's application does not
     * start with a context that is already running.
     */
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private S0.j_2 start() {
        activity = AppScreen.start();
        return AppScreen.root(activity);
    }

    /** Waits for a node with the test tag; returns the tree's root. */
    private S0.j_2 await(String tag) {
        // The root is fetched again after the wait, so callers get the tree as it is once the
        // tagged node exists.
        AppScreen.await(activity, () -> AppScreen.root(activity).findByTag(tag));
        return AppScreen.root(activity);
    }

    private static void click(S0.j_2 within, String text) {
        S0.j_2 node = within.findByText(text);
        // The label is used as the assertion message, so a failure names the text that was
        // missing.
        assertNotNull(text, node);
        AppScreen.click(within, node);
    }

    /** The navigation item labelled text, as the tree shows it now. */
    private static S0.j_2 item(S0.j_2 within, String text) {
        // The kind check makes a matching label outside the navigation, such as a screen title,
        // fail here instead of being treated as an item.
        S0.j_2 node = within.clickTargetFor(within.findByText(text));
        assertEquals("navigation_item", node.kind);
        return node;
    }

    /** The state description the node's semantics give. */
    private static Object stateDescription(S0.j_2 node) {
        // Returns the StateDescription of the first SemanticsElement on the node's modifier, or
        // null if the node has none.
        for (t0.q_2 element : node.modifier.elements()) {
            if (element instanceof a1.l_2.SemanticsElement) {
                return ((a1.l_2.SemanticsElement) element).receiver.properties.get("StateDescription");
            }
        }
        return null;
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    public void compactWidthDrawerOpensFromTheMenuButtonsAndNavigates() {
        S0.j_2 root = start();
        assertNull(root.findByTag("scaffold:modal_drawer_sheet"));
        // The top app bar's first child is its menu button, and idling the main looper lets the
        // drawer finish opening before it is looked up.
        root.findByTag("MainScreenTopAppBar").children.get(0).click();
        shadowOf(Looper.getMainLooper()).idle();
        S0.j_2 drawer = root.findByTag("scaffold:modal_drawer_sheet");
        assertNotNull(drawer);
        assertEquals(true, item(drawer, "Notes").selected);
        assertEquals(false, item(drawer, "Settings").selected);

        click(drawer, "Settings");
        root = await("setting:screen_root");
        // Navigating closes the drawer, so the settings screen's own menu button has to reopen it.
        assertNull(root.findByTag("scaffold:modal_drawer_sheet"));
        root.findByTag("setting_list:menu_icon_button").click();
        shadowOf(Looper.getMainLooper()).idle();
        drawer = root.findByTag("scaffold:modal_drawer_sheet");
        assertEquals(false, item(drawer, "Notes").selected);
        assertEquals(true, item(drawer, "Settings").selected);
    }

    @Test
    @Config(qualifiers = "w700dp-h800dp")
    public void mediumWidthRailExpandsCollapsesAndNavigates() {
        S0.j_2 root = start();
        assertNotNull(root.findByTag("fab:small_fab"));
        // The rail starts collapsed with the small add button; expanding it swaps in the extended
        // add button and relabels the toggle "Collapse rail".
        S0.j_2 menu = root.clickTargetFor(root.findByText("Expand rail"));
        assertEquals("Collapsed", stateDescription(menu));
        click(root, "Expand rail");
        assertEquals("Expanded", stateDescription(root.clickTargetFor(root.findByText("Collapse rail"))));
        assertNotNull(root.findByTag("fab:extended_fab"));
        assertNull(root.findByTag("fab:small_fab"));
        click(root, "Collapse rail");
        assertNotNull(root.findByTag("fab:small_fab"));

        click(root, "Settings");
        await("setting:screen_root");
        assertEquals(true, item(root, "Settings").selected);
    }

    @Test
    @Config(qualifiers = "w1200dp-h800dp")
    public void expandedWidthShowsTheItemsAndTheExtendedAddButton() {
        S0.j_2 root = start();
        assertEquals(true, item(root, "Notes").selected);
        assertEquals(false, item(root, "Settings").selected);
        assertNotNull(root.findByTag("fab:extended_fab"));
        // The expanded layout has no rail toggle at all.
        assertNull(root.findByText("Expand rail"));
    }
}
