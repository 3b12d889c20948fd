/*
 * Composes the update page as one column with two toggle rows and then a button. The first row is
 * the join-beta flag and the second the show-dialog flag; each row's switch shows a flag from
 * UpdatePreferences and passes changes to that flag's callback. The button's label is the
 * check-for-update string, and the button calls onCheck. The column, both switches and the button
 * each get a fixed "update_screen:" string through a_2.a.
 */
package updatesettings;

import androidx.compose.ui.platform.a_2;
import app.factory.Texts;
import app.scaffold.SettingsContentLambda;
import app.ui.widgets.ButtonsKt;
import components.Switches;
import update.UpdatePreferences;

/** The update page's section: the "join beta release" and "show update dialog" toggles and the "check for update" button. */
public final class UpdateSettingsSection {
    private UpdateSettingsSection() {
    }

    public static void section(t0.q_2 modifier, UpdatePreferences preferences, U4.c_2 onJoinBetaChange, U4.c_2 onShowDialogChange, U4.a_2 onCheck, h0.s_2 composer, int changed) {
        composer.X(-1519403861);
        S0.j_2 column = S0.j_2.start(composer, "column");
        column.modifier = a_2.a(modifier, "update_screen:root");
        toggle(E4.d_2.JOIN_BETA_RELEASE, "update_screen:join_beta_release_switch", preferences.joinBetaRelease, onJoinBetaChange, composer);
        toggle(E4.d_2.SHOW_UPDATE_DIALOG, "update_screen:show_update_dialog_switch", preferences.showUpdateDialog, onShowDialogChange, composer);
        // The label is read here, during the section's own composition, so the button's content
        // lambda only captures the finished string.
        String label = strings.StringResources.string((U5.B_2) E4.d_2.CHECK_FOR_UPDATE.getValue(), composer);
        U4.f_2 content = (scope, c, flags) -> {
            Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (h0.s_2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        ButtonsKt.clickableButton(onCheck, a_2.a(t0.n_2.f, "update_screen:check_for_update_button"), false, null, null,
                p0.i_2.d(-1113447921, content, composer), composer, 196656, 28);
        S0.j_2.end(composer);
        // X(-1519403861) at the start pairs with this r(). When r() returns non-null, its d is
        // given a SettingsContentLambda that holds every argument of section, plus changed and 2.
        h0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsContentLambda(modifier, preferences, onJoinBetaChange, onShowDialogChange, onCheck, changed, 2);
        }
    }

    /** A row of the option's text and its switch. */
    private static void toggle(F4.p_2 text, String tag, boolean checked, U4.c_2 onChange, h0.s_2 composer) {
        // Each row puts the text before the switch, inside its own "row" node that is closed
        // before the next row starts.
        S0.j_2 row = S0.j_2.start(composer, "row");
        Texts.text(strings.StringResources.string((U5.B_2) text.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Switches.switchButton(checked, onChange, a_2.a(t0.n_2.f, tag), composer, 0);
        S0.j_2.end(composer);
    }
}
