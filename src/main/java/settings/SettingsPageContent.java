package settings;

import app.update.SettingsState;

/**
 * A settings page's body (SettingsScreens.detailScreen's Scaffold content), given the page, the
 * state and the pages' callbacks; the body is picked by the page. Only the update page has its body
 * so far; the other pages (appearance, language, FAQ, report a bug, about) compose nothing yet.
 */
public final class SettingsPageContent implements U4.f_2 {
    public final SettingsPage page;
    public final SettingsState state;
    public final U4.c_2 openUrl;
    public final kotlin.jvm.functions.Function3 sendEmail;
    public final U4.c_2 onThemeModeChange;
    public final U4.c_2 onContrastChange;
    public final U4.c_2 onGradientChange;
    public final U4.c_2 onLanguageChange;
    public final U4.c_2 onJoinBetaChange;
    public final U4.c_2 onShowUpdateDialogChange;
    public final U4.a_2 onCheckForUpdate;

    public SettingsPageContent(SettingsPage page, SettingsState state, U4.c_2 openUrl, kotlin.jvm.functions.Function3 sendEmail, U4.c_2 onThemeModeChange, U4.c_2 onContrastChange, U4.c_2 onGradientChange, U4.c_2 onLanguageChange, U4.c_2 onJoinBetaChange, U4.c_2 onShowUpdateDialogChange, U4.a_2 onCheckForUpdate) {
        this.page = page;
        this.state = state;
        this.openUrl = openUrl;
        this.sendEmail = sendEmail;
        this.onThemeModeChange = onThemeModeChange;
        this.onContrastChange = onContrastChange;
        this.onGradientChange = onGradientChange;
        this.onLanguageChange = onLanguageChange;
        this.onJoinBetaChange = onJoinBetaChange;
        this.onShowUpdateDialogChange = onShowUpdateDialogChange;
        this.onCheckForUpdate = onCheckForUpdate;
    }

    /** invoke(innerPadding, composer, changed) */
    @Override
    public Object i(Object innerPadding, Object composer, Object changed) {
        h0.s_2 c = (h0.s_2) composer;
        switch (page) {
            case UPDATE:
                c.W(-1873921532);
                update.UpdatePreferences preferences = new update.UpdatePreferences(state.settings.joinBetaRelease, state.settings.showUpdateDialog);
                updatesettings.UpdateSettingsSection.section(t0.n_2.f, preferences, onJoinBetaChange, onShowUpdateDialogChange, onCheckForUpdate, c, 0);
                c.p(false);
                break;
            default:
                c.W(-1873862201);
                c.p(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
