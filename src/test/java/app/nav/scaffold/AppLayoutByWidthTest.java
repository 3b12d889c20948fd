package app.nav.scaffold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.dorsabex.kmtemplate.KmtApplication;
import com.dorsabex.kmtemplate.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Top-level navigation by window width: the modal drawer below 600dp, the wide rail below 840dp, the expanded rail above. */
@RunWith(RobolectricTestRunner.class)
@Config(application = KmtApplication.class)
public class AppLayoutByWidthTest {
    private View window;

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private S0.j_2 start() {
        window = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        return await("MainScreenRoot");
    }

    /** Idles the main looper until a node has the test tag; returns the tree's root. */
    private S0.j_2 await(String tag) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            T0.B0_2 view = T0.B0_2.find(window);
            if (view != null && view.root.findByTag(tag) != null) {
                return view.root;
            }
        }
        throw new AssertionError(tag + " is not shown:\n" + String.join("\n", T0.B0_2.printTree(window)));
    }

    private S0.j_2 click(S0.j_2 within, String text) {
        S0.j_2 node = within.findByText(text);
        assertNotNull(text, node);
        S0.j_2 target = within.clickTargetFor(node);
        target.click();
        shadowOf(Looper.getMainLooper()).idle();
        return target;
    }

    /** The navigation item labelled text, as the tree shows it now. */
    private static S0.j_2 item(S0.j_2 within, String text) {
        S0.j_2 node = within.clickTargetFor(within.findByText(text));
        assertEquals("navigation_item", node.kind);
        return node;
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    public void compactWidthOpensTheDrawerFromTheListsMenuButton() {
        S0.j_2 root = start();
        assertNull(root.findByTag("scaffold:modal_drawer_sheet"));
        root.findByTag("MainScreenTopAppBar").children.get(0).click();
        shadowOf(Looper.getMainLooper()).idle();
        S0.j_2 drawer = root.findByTag("scaffold:modal_drawer_sheet");
        assertNotNull(drawer);
        assertEquals(true, item(drawer, "Notes").selected);
        assertEquals(false, item(drawer, "Settings").selected);
    }

    @Test
    @Config(qualifiers = "w700dp-h800dp")
    public void mediumWidthRailExpandsAndCollapses() {
        S0.j_2 root = start();
        assertNotNull(root.findByTag("fab:small_fab"));
        click(root, "Expand rail");
        assertNotNull(root.findByTag("fab:extended_fab"));
        assertNull(root.findByTag("fab:small_fab"));
        click(root, "Collapse rail");
        assertNotNull(root.findByTag("fab:small_fab"));
        assertEquals(true, item(root, "Notes").selected);
    }

    @Test
    @Config(qualifiers = "w1200dp-h800dp")
    public void expandedWidthShowsTheItemsAndTheExtendedAddButton() {
        S0.j_2 root = start();
        assertEquals(true, item(root, "Notes").selected);
        assertEquals(false, item(root, "Settings").selected);
        assertNotNull(root.findByTag("fab:extended_fab"));
        assertNull(root.findByText("Expand rail"));
    }
}
