/*
 * Builds one of six button layouts, chosen by kind, when invoked with a composer and an integer of
 * change flags. Every variant returns Unit. Kinds 0, 1 and 3 emit icon buttons, kind 4 emits a
 * filled button and any other kind emits an outlined button. Kind 2 emits a chip row whose content
 * is a new kind-3 instance that shares the same onClick. Each variant first tests the low bits of
 * the flags and otherwise only calls Q.
 */
package detail;

import h0.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import p0.i_2;
import settings.SettingsScreens;
import ui.snackbar.SnackbarKt;
import t0.n_2;
import t0.q_2;
import app.ui.widgets.ButtonsKt;

public final class DetailActionsLambda implements Function2 {
    /**
     * Selects the branch in invoke. Any value other than 0 to 4, including a negative one, falls
     * to the default outlined-button branch.
     */
    public final int kind;
    /**
     * Callback handed to the emitted button. Kinds 1 and 3 accept null, but the other kinds build
     * a method reference on it, which throws NullPointerException when it is null.
     */
    public final Function0 onClick;

    public DetailActionsLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                s_2 $composer = (s_2) p1;
                int $changed = (Integer) p2;
                // The second argument is true unless the low two bits equal 2. With $changed = 2
                // it is false and only Q runs; with $changed = 0 or 3 it is true.
                if ($composer.N($changed & 1, ($changed & 3) != 2)) {
                    q_2 modifier$default = androidx.compose.ui.platform.a_2.a(n_2.f, "DetailScreenBackButton");
                    Function0 actionCallback = this.onClick;
                    // There is no null check in this branch, so kind 0 needs a non-null onClick.
                    ButtonsKt.iconButton(actionCallback::invoke, modifier$default, false, DetailScreenKt.backIcon, $composer, 3120, 4);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                s_2 $composer2 = (s_2) p1;
                int $changed2 = (Integer) p2;
                if ($composer2.N($changed2 & 1, ($changed2 & 3) != 2)) {
                    Function0 actionCallback2 = this.onClick;
                    // A null callback emits no button. Each path calls W with its own constant,
                    // and both then reach the shared p(false) below.
                    if (actionCallback2 != null) {
                        $composer2.W(-2085810697);
                        ButtonsKt.iconButton(actionCallback2::invoke, androidx.compose.ui.platform.a_2.a(n_2.f, "setting_detail:back_icon_button"), false, SettingsScreens.headerContent, $composer2, 3120, 4);
                    } else {
                        $composer2.W(-2089545825);
                    }
                    $composer2.p(false);
                } else {
                    $composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                s_2 $composer3 = (s_2) p1;
                int $changed3 = (Integer) p2;
                if ($composer3.N($changed3 & 1, ($changed3 & 3) != 2)) {
                    q_2 modifier$default2 = androidx.compose.ui.platform.a_2.a(n_2.f, "setting_list:top_app_bar");
                    // Wraps a kind-3 instance through i_2.d, so the content given to chipRow
                    // follows case 3, including its null check on the same onClick.
                    ButtonsKt.chipRow(SettingsScreens.listContent, null, modifier$default2, i_2.d(1677145826, new DetailActionsLambda(3, this.onClick), $composer3), null, null, 0.0f, null, null, $composer3, 3462, 1010);
                } else {
                    $composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                s_2 $composer4 = (s_2) p1;
                int $changed4 = (Integer) p2;
                if ($composer4.N($changed4 & 1, ($changed4 & 3) != 2)) {
                    Function0 actionCallback3 = this.onClick;
                    // As in case 1, a null callback leaves only the W call followed by p(false).
                    if (actionCallback3 != null) {
                        $composer4.W(496805629);
                        ButtonsKt.iconButton(actionCallback3::invoke, androidx.compose.ui.platform.a_2.a(n_2.f, "setting_list:menu_icon_button"), false, SettingsScreens.groupContent, $composer4, 3120, 4);
                    } else {
                        $composer4.W(493084544);
                    }
                    $composer4.p(false);
                } else {
                    $composer4.Q();
                }
                return Unit.INSTANCE;
            case 4:
                s_2 $composer5 = (s_2) p1;
                int $changed5 = (Integer) p2;
                if ($composer5.N($changed5 & 1, ($changed5 & 3) != 2)) {
                    q_2 modifier$default3 = androidx.compose.ui.platform.a_2.a(n_2.f, "release_update_dialog_confirm_button");
                    // The confirm and dismiss buttons differ in widget and text: filled with
                    // DOWNLOAD_BUTTON_TEXT here, outlined with CANCEL_BUTTON_TEXT below. Both
                    // invoke the same onClick field of their own instance.
                    ButtonsKt.clickableButton(this.onClick::invoke, modifier$default3, false, null, null, SnackbarKt.DOWNLOAD_BUTTON_TEXT, $composer5, 196656, 28);
                } else {
                    $composer5.Q();
                }
                return Unit.INSTANCE;
            default:
                s_2 $composer6 = (s_2) p1;
                int $changed6 = (Integer) p2;
                if ($composer6.N($changed6 & 1, ($changed6 & 3) != 2)) {
                    q_2 modifier$default4 = androidx.compose.ui.platform.a_2.a(n_2.f, "release_update_dialog_dismiss_button");
                    Function0 actionCallback4 = this.onClick;
                    // Matches case 4 but has no null check of its own, so onClick must be non-null
                    // here too.
                    ButtonsKt.outlinedButton(actionCallback4::invoke, modifier$default4, false, null, SnackbarKt.CANCEL_BUTTON_TEXT, $composer6, 24624, 12);
                } else {
                    $composer6.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
