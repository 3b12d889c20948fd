package settings;

import app.scaffold.ThreePaneDestinationItem;
import app.update.SettingsState;

/**
 * The settings screen's detail pane (SettingsScreens.settingsScreen): the page of the navigator's
 * current destination, with a back button to the list while only one pane fits. With no page
 * picked it shows nothing. Kind 0 is the only kind built.
 */
public final class SettingsScreenScaffold implements U4.f_2 {
    public final d0.b_2 navigator;
    public final h5.B_2 scope;
    public final SettingsState settingState;
    public final U4.c_2 onThemeModeChange;
    public final U4.c_2 onContrastChange;
    public final U4.c_2 onGradientChange;
    public final U4.c_2 onLanguageChange;
    public final U4.c_2 openUrl;
    public final kotlin.jvm.functions.Function3 sendEmail;
    public final U4.c_2 onJoinBetaChange;
    public final U4.c_2 onShowUpdateDialogChange;
    public final U4.a_2 onCheckForUpdate;
    public final int kind;

    public SettingsScreenScaffold(d0.b_2 navigator, h5.B_2 scope, SettingsState settingState, U4.c_2 onThemeModeChange, U4.c_2 onContrastChange, U4.c_2 onGradientChange, U4.c_2 onLanguageChange, U4.c_2 openUrl, kotlin.jvm.functions.Function3 sendEmail, U4.c_2 onJoinBetaChange, U4.c_2 onShowUpdateDialogChange, U4.a_2 onCheckForUpdate, int kind) {
        this.navigator = navigator;
        this.scope = scope;
        this.settingState = settingState;
        this.onThemeModeChange = onThemeModeChange;
        this.onContrastChange = onContrastChange;
        this.onGradientChange = onGradientChange;
        this.onLanguageChange = onLanguageChange;
        this.openUrl = openUrl;
        this.sendEmail = sendEmail;
        this.onJoinBetaChange = onJoinBetaChange;
        this.onShowUpdateDialogChange = onShowUpdateDialogChange;
        this.onCheckForUpdate = onCheckForUpdate;
        this.kind = kind;
    }

    /** invoke(paneScope, composer, changed) */
    @Override
    public Object i(Object paneScope, Object composer, Object changed) {
        h0.s_2 c = (h0.s_2) composer;
        // While one pane fits, system back returns from a page to the list, as the back button does.
        androidx.activity.compose.BackHandlerKt.BackHandler(navigator.d().a == 1 && navigator.canNavigateBack(), () -> {
            navigator.navigateBack();
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        ThreePaneDestinationItem destination = navigator.currentDestination();
        Object page = destination == null ? null : destination.contentKey;
        if (page instanceof SettingsPage) {
            c.W(1);
            // The back button shows only while the detail pane is alone on screen.
            U4.a_2 onBack = null;
            if (navigator.d().a == 1) {
                onBack = () -> {
                    navigator.navigateBack();
                    return kotlin.Unit.INSTANCE;
                };
            }
            SettingsScreens.detailScreen(t0.n_2.f, onBack, (SettingsPage) page, settingState, onThemeModeChange, onContrastChange, onGradientChange, onLanguageChange, openUrl, sendEmail, onJoinBetaChange, onShowUpdateDialogChange, onCheckForUpdate, c, 0);
        } else {
            c.W(0);
        }
        c.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
