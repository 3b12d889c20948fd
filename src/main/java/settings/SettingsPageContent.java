package settings;

import app.update.SettingsState;

/**
 * A settings page's body (SettingsScreens.detailScreen's Scaffold content), given the page, the
 * state and the pages' callbacks: one body per page, each in its own replace group.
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
        A.V_2 padding = (A.V_2) innerPadding;
        c.W(-1431287424 + page.ordinal());
        switch (page) {
            case APPEARANCE:
                appearance(padding, c);
                break;
            case LANGUAGE:
                language(padding, c);
                break;
            case UPDATE:
                update(padding, c);
                break;
            case FAQ:
                faq(padding, c);
                break;
            case REPORT_BUG:
                reportBug(padding, c);
                break;
            default:
                about(padding, c);
                break;
        }
        c.p(false);
        return kotlin.Unit.INSTANCE;
    }

    /** Appearance: dark mode, contrast and the gradient background. */
    private void appearance(A.V_2 padding, h0.s_2 composer) {
    }

    /** Language: the supported languages, the current one marked. */
    private void language(A.V_2 padding, h0.s_2 composer) {
    }

    /** Update: the two update options and the check button. */
    private void update(A.V_2 padding, h0.s_2 composer) {
        update.UpdatePreferences preferences = new update.UpdatePreferences(state.settings.joinBetaRelease, state.settings.showUpdateDialog);
        updatesettings.UpdateSettingsSection.section(t0.n_2.f, preferences, onJoinBetaChange, onShowUpdateDialogChange, onCheckForUpdate, composer, 0);
    }

    /** FAQ: the questions, each answer shown while its card is expanded. */
    private void faq(A.V_2 padding, h0.s_2 composer) {
    }

    /** Report a bug: title and description, sent by e-mail or as an issue on the project's page. */
    private void reportBug(A.V_2 padding, h0.s_2 composer) {
    }

    /** About: the about text, the developer, the installed version and the links. */
    private void about(A.V_2 padding, h0.s_2 composer) {
    }
}
