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
        app.update.AppSettings settings = state.settings;
        S0.j_2.start(composer, "column");
        text(new app.setting.strings.StringResourceProvider(23), composer);
        java.util.List modes = c6.c_2.U((U5.v_2) new app.resources.strings.StringResources(25).getResource(), composer);
        choices(modes, (String) modes.get(settings.themeMode.ordinal()), mode -> onThemeModeChange.k(modes.indexOf(mode)), composer);
        text(new app.setting.strings.StringResourceProvider(22), composer);
        // Shown low to high; each is stored by its OptionValue position.
        options.OptionValue[] levels = {options.OptionValue.LOW, options.OptionValue.STANDARD, options.OptionValue.HIGH};
        java.util.List labels = java.util.List.of(string(new app.setting.strings.StringResourceProvider(19), composer),
                string(new app.setting.strings.StringResourceProvider(21), composer), string(new app.setting.strings.SettingStringProvider(26), composer));
        String current = null;
        for (int i = 0; i < levels.length; i++) {
            if (levels[i].ordinal() == settings.themeIndex) {
                current = (String) labels.get(i);
            }
        }
        choices(labels, current, label -> onContrastChange.k(levels[labels.indexOf(label)]), composer);
        text(new app.setting.strings.SettingStringProvider(2), composer);
        S0.j_2.start(composer, "row");
        text(new app.setting.strings.SettingStringProvider(11), composer);
        components.Switches.switchButton(settings.showGradient, onGradientChange, androidx.compose.ui.platform.a_2.a(t0.n_2.f, "setting_appearance:gradient_switch"), composer, 0);
        S0.j_2.end(composer);
        S0.j_2.end(composer);
    }

    /** Language: the supported languages, the current one marked. */
    private void language(A.V_2 padding, h0.s_2 composer) {
        java.util.List codes = c6.c_2.U((U5.v_2) new app.resources.strings.StringResources(0).getResource(), composer);
        java.util.List names = c6.c_2.U((U5.v_2) new app.resources.strings.StringResources(1).getResource(), composer);
        // The app shows the stored language, or the system's while none is stored (LocaleOverrideContent).
        String shown = java.util.Locale.getDefault().getLanguage();
        String current = null;
        for (int i = 0; i < codes.size(); i++) {
            if (java.util.Locale.forLanguageTag((String) codes.get(i)).getLanguage().equals(shown)) {
                current = (String) names.get(i);
            }
        }
        choices(names, current, name -> onLanguageChange.k(codes.get(names.indexOf(name))), composer);
    }

    /** The text of a string table's accessor. */
    private static String string(kotlin.jvm.functions.Function0 accessor, h0.s_2 composer) {
        return h2.y_2.s0((U5.B_2) accessor.invoke(), composer);
    }

    private static void text(kotlin.jvm.functions.Function0 accessor, h0.s_2 composer) {
        app.factory.c3_2.b(string(accessor, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
    }

    /** The option list (DispatchLambda case 14 in a LazyColumn): values with current marked; a pick is handed to onSelect. */
    private static void choices(java.util.List values, String current, U4.c_2 onSelect, h0.s_2 composer) {
        lazylist.LazyLists.column(null, new app.core2.DispatchLambda(new java.util.ArrayList(values), current, onSelect, 14), composer, 0);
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
