package settings;

import app.update.SettingsState;

/** The restart lambda of SettingsScreens.detailScreen: composes it again with the same arguments. */
public final class SettingsDetailContent implements U4.e_2 {
    public final t0.q_2 modifier;
    public final U4.a_2 onBack;
    public final SettingsPage pageType;
    public final SettingsState settingState;
    public final U4.c_2 onBrightnessChange;
    public final U4.c_2 onThemeChange;
    public final U4.c_2 onLanguageChange;
    public final U4.c_2 onDynamicThemeChange;
    public final U4.c_2 onSecurityToggle;
    public final kotlin.jvm.functions.Function3 onAddPin;
    public final U4.c_2 onRotationToggle;
    public final U4.c_2 onFontSizeChange;
    public final U4.a_2 onClearData;
    public final int changed;

    public SettingsDetailContent(t0.q_2 modifier, U4.a_2 onBack, SettingsPage pageType, SettingsState settingState, U4.c_2 onBrightnessChange, U4.c_2 onThemeChange, U4.c_2 onLanguageChange, U4.c_2 onDynamicThemeChange, U4.c_2 onSecurityToggle, kotlin.jvm.functions.Function3 onAddPin, U4.c_2 onRotationToggle, U4.c_2 onFontSizeChange, U4.a_2 onClearData, int changed) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.pageType = pageType;
        this.settingState = settingState;
        this.onBrightnessChange = onBrightnessChange;
        this.onThemeChange = onThemeChange;
        this.onLanguageChange = onLanguageChange;
        this.onDynamicThemeChange = onDynamicThemeChange;
        this.onSecurityToggle = onSecurityToggle;
        this.onAddPin = onAddPin;
        this.onRotationToggle = onRotationToggle;
        this.onFontSizeChange = onFontSizeChange;
        this.onClearData = onClearData;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object force) {
        SettingsScreens.detailScreen(modifier, onBack, pageType, settingState, onBrightnessChange, onThemeChange, onLanguageChange, onDynamicThemeChange, onSecurityToggle, onAddPin, onRotationToggle, onFontSizeChange, onClearData, (h0.s_2) composer, h0.z_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
