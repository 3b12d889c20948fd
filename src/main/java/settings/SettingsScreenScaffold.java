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
    public final U4.c_2 onBrightnessChange;
    public final U4.c_2 onThemeChange;
    public final U4.c_2 onLanguageChange;
    public final U4.c_2 onDynamicThemeChange;
    public final U4.c_2 onSecurityToggle;
    public final kotlin.jvm.functions.Function3 onAddPin;
    public final U4.c_2 onRotationToggle;
    public final U4.c_2 onFontSizeChange;
    public final U4.a_2 onClearData;
    public final int kind;

    public SettingsScreenScaffold(d0.b_2 navigator, h5.B_2 scope, SettingsState settingState, U4.c_2 onBrightnessChange, U4.c_2 onThemeChange, U4.c_2 onLanguageChange, U4.c_2 onDynamicThemeChange, U4.c_2 onSecurityToggle, kotlin.jvm.functions.Function3 onAddPin, U4.c_2 onRotationToggle, U4.c_2 onFontSizeChange, U4.a_2 onClearData, int kind) {
        this.navigator = navigator;
        this.scope = scope;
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
            SettingsScreens.detailScreen(t0.n_2.f, onBack, (SettingsPage) page, settingState, onBrightnessChange, onThemeChange, onLanguageChange, onDynamicThemeChange, onSecurityToggle, onAddPin, onRotationToggle, onFontSizeChange, onClearData, c, 0);
        } else {
            c.W(0);
        }
        c.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
