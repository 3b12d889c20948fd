package app.nav.scaffold;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.dorsabex.kmtemplate.KmtApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The app composable picks its layout from the window width: the compact content area below 600dp only. */
@RunWith(RobolectricTestRunner.class)
@Config(application = KmtApplication.class)
public class AppLayoutByWidthTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private static S0.j_2 composeApp() {
        b.l_2 activity = Robolectric.buildActivity(b.l_2.class).setup().get();
        T0.B0_2 view = new T0.B0_2(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            t6.k_2.k(null, null, (h0.s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        return view.root;
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    public void compactWidthComposesTheCompactContentArea() {
        S0.j_2 root = composeApp();
        assertNotNull(root.findByTag("kmt_app:gradient_background"));
        assertNotNull(root.findByTag("kmt_app:main_scaffold"));
        assertNotNull(root.findByTag("scaffold:content_area_compact"));
        assertNotNull(root.findByTag("kmt_app:nav_host"));
    }

    @Test
    @Config(qualifiers = "w700dp-h800dp")
    public void mediumWidthComposesNoCompactContentArea() {
        S0.j_2 root = composeApp();
        assertNotNull(root.findByTag("kmt_app:main_scaffold"));
        assertNull(root.findByTag("scaffold:content_area_compact"));
        assertNotNull(root.findByTag("kmt_app:nav_host"));
    }
}
