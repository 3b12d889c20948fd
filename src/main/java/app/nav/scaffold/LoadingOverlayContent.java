/*
 * Wraps the app in ThemeKt.AppTheme, using two settings read from the main UI state: a theme index
 * and a dynamic-color flag. Both fall back while the state is loading. The theme's content is a
 * kind-1 GradientBackgroundContent that shares this object's state, host, scope and secondary
 * state. The whole body sits between composer.U, called with the title, and the closing
 * composer.p(false).
 */
package app.nav.scaffold;

import app.actions.ContextActions;

import X2.ThemeKt;

import a3.LoadingState;
import a3.MainUiState;
import a3.SuccessState;

import h0.b0_2;

public final class LoadingOverlayContent implements U4.e_2 {
    public final String title;
    public final boolean visible;
    public final b0_2 uiState;
    public final NotificationHost model;
    public final ContextActions scope;
    public final b0_2 secondaryState;

    public LoadingOverlayContent(String str, boolean z, b0_2 state, NotificationHost notificationHost, ContextActions scopeOwner, b0_2 state2) {
        this.title = str;
        this.visible = z;
        this.uiState = state;
        this.model = notificationHost;
        this.scope = scopeOwner;
        this.secondaryState = state2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            // The group opened here is closed by composer.p(false) only after AppTheme returns, so
            // both calls stay on the drawing path.
            composer.U(-1051946390, title);
            b0_2 state = this.uiState;
            MainUiState uiStateValue = (MainUiState) state.getValue();
            LoadingState loading = LoadingState.INSTANCE;
            int themeIndex;
            // While loading, themeIndex is 0; a SuccessState supplies userData.themeIndex, and any
            // other state throws F4.i_2.
            if (V4.j_2.a(uiStateValue, loading)) {
                themeIndex = 0;
            } else {
                if (!(uiStateValue instanceof SuccessState)) {
                    throw new F4.i_2(0);
                }
                themeIndex = ((SuccessState) uiStateValue).userData.themeIndex;
            }
            // The state is read a second time here. dynamicColor is true only for a SuccessState
            // whose dynamicColorDisabled is false, so both loading and a disabled setting give
            // false.
            MainUiState uiStateValue2 = (MainUiState) state.getValue();
            boolean dynamicColor;
            if (!V4.j_2.a(uiStateValue2, loading)) {
                if (!(uiStateValue2 instanceof SuccessState)) {
                    throw new F4.i_2(0);
                }
                if (!((SuccessState) uiStateValue2).userData.dynamicColorDisabled) {
                    dynamicColor = true;
                } else {
                    dynamicColor = false;
                }
            } else {
                dynamicColor = false;
            }
            b0_2 secondaryState = this.secondaryState;
            NotificationHost model = this.model;
            ContextActions scope = this.scope;
            p0.d_2 content = p0.i_2.d(-1724105192, new GradientBackgroundContent(state, model, scope, secondaryState, 1), composer);
            // The visible field is AppTheme's first argument; the 3072 flag value is passed as a
            // constant.
            ThemeKt.AppTheme(this.visible, themeIndex, dynamicColor, content, composer, 3072);
            composer.p(false);
        } else {
            composer.Q();
        }
        return F4.B_2.a;
    }
}
