package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dorsabex.kmtemplate.KmtApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.actions.ContextActions;
import app.scaffold.SettingsContentLambda;
import app.update.PreferencesRepository;
import app.update.SettingsState;
import app.update.UpdateCheckable;

/** The settings route body: the grouped pages list, a page in the detail pane by width, and a setting stored through the view model. */
@RunWith(RobolectricTestRunner.class)
@Config(application = KmtApplication.class)
public class SettingsScreenTest {
    private SettingsViewModel viewModel;

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** These tests run no update check. */
    private static final UpdateCheckable noUpdateCheck = (currentVersion, includePrerelease, continuation) -> {
        throw new AssertionError("no update check is expected");
    };

    private S0.j_2 composeSettings() {
        b.l_2 activity = Robolectric.buildActivity(b.l_2.class).setup().get();
        viewModel = new SettingsViewModel(GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PreferencesRepository.class), null, null),
                noUpdateCheck);
        ContextActions handler = new ContextActions(activity, 4);
        app.callback.Callback snackbarHost = notification -> {
        };
        kotlin.jvm.functions.Function0 onMenu = () -> kotlin.Unit.INSTANCE;
        T0.B0_2 view = new T0.B0_2(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            h0.b0_2 state = X4.b_2.l(viewModel.uiState, (h0.s_2) composer);
            new SettingsContentLambda(onMenu, state, viewModel, handler, snackbarHost).j(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        return view.root;
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    public void compactWidthShowsTheListThenOnePageAndGoesBack() {
        S0.j_2 root = composeSettings();
        assertNotNull(root.findByTag("setting:screen_root"));
        assertNotNull(root.findByTag("setting_list:screen_root"));
        for (SettingsPage page : SettingsPage.values()) {
            assertNotNull(page.name(), root.findByTag("setting_list_item:card_" + page.name()));
        }
        assertNull(root.findByTag("setting_detail:screen_root"));

        root.findByTag("setting_list_item:card_LANGUAGE").click();
        ShadowLooper.idleMainLooper();
        assertNull(root.findByTag("setting_list:screen_root"));
        assertNotNull(root.findByTag("setting_detail:screen_root"));

        S0.j_2 back = root.findByTag("setting_detail:back_icon_button");
        assertNotNull(back);
        root.clickTargetFor(back).click();
        ShadowLooper.idleMainLooper();
        assertNotNull(root.findByTag("setting_list:screen_root"));
        assertNull(root.findByTag("setting_detail:screen_root"));
    }

    @Test
    @Config(qualifiers = "w1000dp-h800dp")
    public void expandedWidthShowsTheListBesideThePickedPage() {
        S0.j_2 root = composeSettings();
        root.findByTag("setting_list_item:card_ABOUT").click();
        ShadowLooper.idleMainLooper();
        assertNotNull(root.findByTag("setting_list:screen_root"));
        assertNotNull(root.findByTag("setting_detail:screen_root"));
        assertNull(root.findByTag("setting_detail:back_icon_button"));
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    public void aSettingChangeIsStoredAndComesBackInTheState() throws Exception {
        composeSettings();
        new app.settings.SettingChangeHandler(viewModel, 4).k(Boolean.TRUE);
        long deadline = System.currentTimeMillis() + 5000;
        SettingsState state = viewModel.uiState.getValue();
        while (!state.settings.showGradient && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            state = viewModel.uiState.getValue();
        }
        assertTrue(state.settings.showGradient);
        assertEquals(null, state.releaseInfo);
    }
}
