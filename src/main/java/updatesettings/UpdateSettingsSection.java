package updatesettings;

import update.UpdatePreferences;

/** The update page's section: its two toggles and the check button. The update page is not wired yet. */
public final class UpdateSettingsSection {
    private UpdateSettingsSection() {
    }

    public static void section(t0.q_2 modifier, UpdatePreferences preferences, U4.c_2 onJoinBetaChange, U4.c_2 onShowDialogChange, U4.c_2 onCheck, h0.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The update page is not wired yet");
    }
}
