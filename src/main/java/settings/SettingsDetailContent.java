/*
 * Keeps every argument of SettingsScreens.detailScreen together with the caller's changed flags.
 * When j runs, it calls detailScreen again with exactly those stored values and the composer it is
 * handed, so nothing is recomputed between the two calls.
 */
package settings;

import app.update.SettingsState;

/** The restart lambda of SettingsScreens.detailScreen: composes it again with the same arguments. */
public final class SettingsDetailContent implements U4.e_2 {
    public final t0.q_2 modifier;
    /**
     * May be null: SettingsScreenScaffold passes a back action only while navigator.d().a is 1, so
     * code reading this field must allow for a missing callback.
     */
    public final U4.a_2 onBack;
    public final SettingsPage pageType;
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
    /**
     * The changed flags of the first call. j passes changed | 1 to h0.z_2.z, so the value handed
     * there always has its lowest bit set, whatever the stored flags were.
     */
    public final int changed;

    public SettingsDetailContent(t0.q_2 modifier, U4.a_2 onBack, SettingsPage pageType, SettingsState settingState, U4.c_2 onThemeModeChange, U4.c_2 onContrastChange, U4.c_2 onGradientChange, U4.c_2 onLanguageChange, U4.c_2 openUrl, kotlin.jvm.functions.Function3 sendEmail, U4.c_2 onJoinBetaChange, U4.c_2 onShowUpdateDialogChange, U4.a_2 onCheckForUpdate, int changed) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.pageType = pageType;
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
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object force) {
        // The force argument is not read. Only the composer and the fields, in the order the
        // constructor took them, reach detailScreen.
        SettingsScreens.detailScreen(modifier, onBack, pageType, settingState, onThemeModeChange, onContrastChange, onGradientChange, onLanguageChange, openUrl, sendEmail, onJoinBetaChange, onShowUpdateDialogChange, onCheckForUpdate, (h0.s_2) composer, h0.z_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
