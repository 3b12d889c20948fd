/*
 * Two bodies share this class, chosen by kind. Kind 0 reads the main UI state, picks gradient
 * colors, and draws ButtonsKt.labelText around a MainScaffoldContent body with id 0. Any other
 * kind wraps a new kind-0 instance with the same fields in ButtonsKt.coloredBox.
 * LoadingOverlayContent builds kind 1, so control flows from the colored box to the gradient layer
 * and then to the main scaffold.
 */
package app.nav.scaffold;

import app.actions.ContextActions;

import app.ui.widgets.ButtonsKt;

import X2.GradientColors;
import X2.GradientColorsKt;

import a3.LoadingState;
import a3.MainUiState;
import a3.SuccessState;

import h0.b0_2;

public final class GradientBackgroundContent implements U4.e_2 {
    /**
     * kind selects the body in j: 0 is the gradient layer, and any other value is the outer
     * colored box.
     */
    public final int kind;
    /**
     * uiState must hold a MainUiState, which both the gradient check and the nested instance read.
     */
    public final b0_2 uiState;
    public final NotificationHost model;
    public final ContextActions scope;
    /**
     * secondaryState is never read here; it is handed on unchanged, ending up as
     * MainScaffoldContent's second field.
     */
    public final b0_2 secondaryState;

    public GradientBackgroundContent(b0_2 state, NotificationHost notificationHost, ContextActions scopeOwner, b0_2 state2, int i) {
        this.kind = i;
        this.uiState = state;
        this.model = notificationHost;
        this.scope = scopeOwner;
        this.secondaryState = state2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    h0.s_2 composer = (h0.s_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        t0.q_2 modifier = androidx.compose.ui.platform.a_2.a(t0.n_2.f, "kmt_app:gradient_background");
                        MainUiState state = (MainUiState) this.uiState.getValue();
                        V4.j_2.e(state, "uiState");
                        boolean showGradient;
                        // LoadingState turns the gradient off, a SuccessState supplies
                        // userData.showGradient, and any other MainUiState throws F4.i_2.
                        if (state.equals(LoadingState.INSTANCE)) {
                            showGradient = false;
                        } else {
                            if (!(state instanceof SuccessState)) {
                                throw new F4.i_2(0);
                            }
                            showGradient = ((SuccessState) state).userData.showGradient;
                        }
                        GradientColors gradientColors;
                        if (showGradient) {
                            // Each branch brackets its work in its own keyed group, so the
                            // composer.j read of LocalGradientColors happens only when
                            // showGradient is true.
                            composer.W(16040867);
                            gradientColors = (GradientColors) composer.j(GradientColorsKt.LocalGradientColors);
                            composer.p(false);
                        } else {
                            composer.W(16136750);
                            composer.p(false);
                            // Without a gradient, the colors are built from the constants 7 and 0L
                            // instead of being read from the composer.
                            gradientColors = new GradientColors(7, 0L);
                        }
                        b0_2 secondaryState = this.secondaryState;
                        NotificationHost model = this.model;
                        ContextActions scope = this.scope;
                        // scope and secondaryState become MainScaffoldContent's first and second
                        // fields, which id 0 casts to ContextActions and b0_2.
                        ButtonsKt.labelText(modifier, gradientColors,
                                p0.i_2.d(-434108793, new MainScaffoldContent(model, scope, secondaryState, 0), composer),
                                composer, 390);
                    } else {
                        composer.Q();
                    }
                    return F4.B_2.a;
                }
            default:
                {
                    h0.s_2 composer = (h0.s_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        b0_2 secondaryState = this.secondaryState;
                        b0_2 uiState = this.uiState;
                        NotificationHost model = this.model;
                        ContextActions scope = this.scope;
                        ButtonsKt.coloredBox(null,
                                p0.i_2.d(-1787995324, new GradientBackgroundContent(uiState, model, scope, secondaryState, 0), composer),
                                composer, 48);
                    } else {
                        composer.Q();
                    }
                    return F4.B_2.a;
                }
        }
    }
}
