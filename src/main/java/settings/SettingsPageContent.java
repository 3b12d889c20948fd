/*
 * Composes the body of one settings page. i picks the builder for the given SettingsPage, and that
 * builder reads the stored settings from state and hands the user's picks to the callbacks held in
 * the fields. Every builder but update opens a padded column and closes it with S0.j_2.end.
 * choices shows an option list, remember builds a value only when the composer has none, setting
 * and report resolve numbered strings from two providers, and text and button emit a label or a
 * clickable button.
 */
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
        // Each page gets its own key, -1431287424 plus its ordinal (APPEARANCE adds 0, ABOUT adds
        // 5). The p(false) after the switch closes this W call.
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
            // Only ABOUT can reach this branch, since the other five values are matched above.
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
        column(padding, composer);
        text(report(23, composer), composer);
        // The dark-mode labels come in ThemeMode order. settings.themeMode.ordinal() therefore
        // picks the current label, and indexOf turns a picked label back into the int passed to
        // onThemeModeChange.
        java.util.List modes = c6.c_2.U((U5.v_2) new app.resources.strings.StringResources(25).getResource(), composer);
        choices(modes, (String) modes.get(settings.themeMode.ordinal()), mode -> onThemeModeChange.k(modes.indexOf(mode)), composer);
        text(report(22, composer), composer);
        // Shown low to high; each is stored by its OptionValue position.
        options.OptionValue[] levels = {options.OptionValue.LOW, options.OptionValue.STANDARD, options.OptionValue.HIGH};
        // labels lines up with levels by position: LOW, STANDARD and HIGH get report 19, report 21
        // and setting 26.
        java.util.List labels = java.util.List.of(report(19, composer), report(21, composer), setting(26, composer));
        String current = null;
        // current stays null when settings.themeIndex matches no level's ordinal, and then no
        // label is marked. Example: a stored index equal to HIGH.ordinal() makes current the third
        // label.
        for (int i = 0; i < levels.length; i++) {
            if (levels[i].ordinal() == settings.themeIndex) {
                current = (String) labels.get(i);
            }
        }
        // The pick is handed on as an OptionValue, not an int: labels.indexOf finds the label's
        // position, and levels maps that position back to the level.
        choices(labels, current, label -> onContrastChange.k(levels[labels.indexOf(label)]), composer);
        text(setting(2, composer), composer);
        S0.j_2.start(composer, "row");
        text(setting(11, composer), composer);
        // The switch shows the stored showGradient and hands each new value to onGradientChange.
        // Its test tag is setting_appearance:gradient_switch.
        components.Switches.switchButton(settings.showGradient, onGradientChange, androidx.compose.ui.platform.a_2.a(t0.n_2.f, "setting_appearance:gradient_switch"), composer, 0);
        S0.j_2.end(composer);
        // The first end closes the row; this one closes the column opened at the start of
        // appearance.
        S0.j_2.end(composer);
    }

    /** Language: the supported languages, the current one marked. */
    private void language(A.V_2 padding, h0.s_2 composer) {
        column(padding, composer);
        // codes and names are matched by position, so names.get(i) is the label shown for
        // codes.get(i).
        java.util.List codes = c6.c_2.U((U5.v_2) new app.resources.strings.StringResources(0).getResource(), composer);
        java.util.List names = c6.c_2.U((U5.v_2) new app.resources.strings.StringResources(1).getResource(), composer);
        // The app shows the stored language, or the system's while none is stored (LocaleOverrideContent).
        String shown = java.util.Locale.getDefault().getLanguage();
        String current = null;
        // Each code is parsed as a language tag, and only its language part is compared; for
        // example, "pt-BR" matches a default language of "pt". With several matches the last one
        // wins, and with none current stays null.
        for (int i = 0; i < codes.size(); i++) {
            if (java.util.Locale.forLanguageTag((String) codes.get(i)).getLanguage().equals(shown)) {
                current = (String) names.get(i);
            }
        }
        // The callback receives the language code, not the shown name.
        choices(names, current, name -> onLanguageChange.k(codes.get(names.indexOf(name))), composer);
        S0.j_2.end(composer);
    }

    /** The option list (DispatchLambda case 14 in a LazyColumn): values with current marked; a pick is handed to onSelect. */
    private static void choices(java.util.List values, String current, U4.c_2 onSelect, h0.s_2 composer) {
        // values is copied into a new ArrayList before being handed to DispatchLambda with case
        // 14, together with the current label and onSelect.
        lazylist.LazyLists.column(null, new app.core2.DispatchLambda(new java.util.ArrayList(values), current, onSelect, 14), composer, 0);
    }

    /** Update: the two update options and the check button. */
    private void update(A.V_2 padding, h0.s_2 composer) {
        // Unlike the other builders, update opens no column and leaves the padding unused.
        // UpdateSettingsSection gets the plain t0.n_2.f modifier.
        update.UpdatePreferences preferences = new update.UpdatePreferences(state.settings.joinBetaRelease, state.settings.showUpdateDialog);
        updatesettings.UpdateSettingsSection.section(t0.n_2.f, preferences, onJoinBetaChange, onShowUpdateDialogChange, onCheckForUpdate, composer, 0);
    }

    /** FAQ: the questions, each answer shown while its card is expanded. */
    private void faq(A.V_2 padding, h0.s_2 composer) {
        column(padding, composer);
        // question and answer keys of SettingStringProvider; the preview answer joins its collapsed and expanded texts
        int[][] keys = {{16, 15}, {7, 6}, {21, 20}, {10, 9}, {19, 17, 18}, {24, 23}};
        for (int i = 0; i < keys.length; i++) {
            String answer = setting(keys[i][1], composer);
            if (keys[i].length > 2) {
                answer = answer + "\n" + setting(keys[i][2], composer);
            }
            faq.FaqItem item = new faq.FaqItem(i, setting(keys[i][0], composer), answer);
            // Each loop pass is wrapped in W(i) and p(false), keyed by the question's row
            // position.
            composer.W(i);
            // expanded starts as false and is built only through remember. The click handler flips
            // it, and DetailContentLambda receives it with the item.
            h0.b0_2 expanded = (h0.b0_2) remember(composer, () -> h0.z_2.r(Boolean.FALSE));
            U4.a_2 onClick = () -> {
                expanded.setValue(!(Boolean) expanded.getValue());
                return kotlin.Unit.INSTANCE;
            };
            // onClick is attached through the card's modifier, so a click anywhere on the card
            // toggles expanded.
            t0.q_2 cardModifier = androidx.compose.foundation.a_2.c(t0.n_2.f.m(androidx.compose.foundation.layout.d_2.a), null, null, onClick, 15);
            U5.p_2.a(cardModifier, null, null, null, p0.i_2.d(-1212543096, new detail.DetailContentLambda(1, item, expanded), composer), composer, 196608);
            composer.p(false);
        }
        S0.j_2.end(composer);
    }

    /** Report a bug: title and description, sent by e-mail or as an issue on the project's page. */
    private void reportBug(A.V_2 padding, h0.s_2 composer) {
        column(padding, composer);
        // The fields and the send button's MultiTaskDispatcher share title and description, the
        // two objects created through remember.
        Q.g_2 title = (Q.g_2) remember(composer, Q.g_2::new);
        Q.g_2 description = (Q.g_2) remember(composer, Q.g_2::new);
        t0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
        // The title field is tagged report_bug:title_field and limited to one line. The
        // description field below takes a MultiLineLimits.
        i4.i_2.c(androidx.compose.ui.platform.a_2.a(fillWidth, "report_bug:title_field"), title, report(9, composer), report(10, composer), 6, app.input.LineLimits.singleLine, composer, 0, 0);
        i4.i_2.c(androidx.compose.ui.platform.a_2.a(fillWidth, "report_bug:description_field"), description, report(1, composer), report(2, composer), 1, new app.input.MultiLineLimits(), composer, 0, 0);
        button(new app.tasks.MultiTaskDispatcher(sendEmail, title, description, 4), report(6, composer), composer);
        // The URL is resolved here, during composition, because report needs a composer and the
        // click lambda has none.
        String githubUrl = report(5, composer);
        button(() -> openUrl.k(githubUrl), report(7, composer), composer);
        S0.j_2.end(composer);
    }

    /** The privacy policy and the terms, on the host of the project's page that report_bug_github_url names. */
    static final String PRIVACY_POLICY_URL = "https://github.com/example/notes-app/blob/main/PRIVACY_POLICY.md";
    static final String TERMS_URL = "https://github.com/example/notes-app/blob/main/TERMS_AND_CONDITIONS.md";

    /** About: the about text, the developer, the installed version and the links. */
    private void about(A.V_2 padding, h0.s_2 composer) {
        column(padding, composer);
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        int versionCode;
        // A NameNotFoundException for the app's own package is rethrown as an unchecked
        // IllegalStateException, so about has no fallback version code.
        try {
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        text(setting(0, composer), composer);
        text(setting(5, composer), composer);
        text(report(17, composer), composer);
        text(app.update.UpdateCheckJobKt.installedVersion(context), composer);
        text(report(18, composer), composer);
        // The version code is shown through String.valueOf under the label from report 18,
        // separate from the installed version shown under report 17.
        text(String.valueOf(versionCode), composer);
        button(new app.tasks.TaskDispatcher(16, sendEmail), report(24, composer), composer);
        // Both link buttons hand one of the constants above to openUrl.
        button(() -> openUrl.k(PRIVACY_POLICY_URL), setting(29, composer), composer);
        button(() -> openUrl.k(TERMS_URL), report(12, composer), composer);
        S0.j_2.end(composer);
    }

    /** Opens the page's column, padded by the scaffold's inner padding; S0.j_2.end closes it. */
    private static void column(A.V_2 padding, h0.s_2 composer) {
        // Every builder that calls column ends with S0.j_2.end, which keeps each start paired with
        // an end.
        S0.j_2.start(composer, "column").modifier = androidx.compose.foundation.layout.a_2.i(t0.n_2.f, padding);
    }

    /**
     * init runs only when composer.K() returns the h0.n_2.a marker, and its result is then handed
     * to composer.g0. Any other value from K() is returned as it is.
     */
    private static Object remember(h0.s_2 composer, kotlin.jvm.functions.Function0 init) {
        Object value = composer.K();
        if (value == h0.n_2.a) {
            value = init.invoke();
            composer.g0(value);
        }
        return value;
    }

    /**
     * setting and report differ only in provider: setting uses SettingStringProvider through
     * resolve, and report uses StringResourceProvider through a. The same number can therefore
     * name different strings in the two.
     */
    private static String setting(int id, h0.s_2 composer) {
        return h2.y_2.s0((U5.B_2) new app.setting.strings.SettingStringProvider(id).resolve(), composer);
    }

    private static String report(int id, h0.s_2 composer) {
        return h2.y_2.s0((U5.B_2) new app.setting.strings.StringResourceProvider(id).a(), composer);
    }

    private static void text(String text, h0.s_2 composer) {
        // Every argument but the text and the composer is left at zero, null or false, as in
        // SettingItemCard.
        app.factory.c3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
    }

    private static void button(U4.a_2 onClick, String label, h0.s_2 composer) {
        // The label is drawn inside the content lambda with the composer that lambda receives, not
        // with the outer one.
        app.ui.widgets.ButtonsKt.clickableButton(onClick, null, true, null, null, p0.i_2.d(-1097391728, (U4.f_2) (scope, c, changed) -> {
            text(label, (h0.s_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 0x18);
    }
}
