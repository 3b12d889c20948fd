package update;

/** The update page's options as its section is given them (UpdateSettingsSection.section), from the stored AppSettings. */
public final class UpdatePreferences {
    public final boolean joinBetaRelease;
    public final boolean showUpdateDialog;

    public UpdatePreferences(boolean joinBetaRelease, boolean showUpdateDialog) {
        this.joinBetaRelease = joinBetaRelease;
        this.showUpdateDialog = showUpdateDialog;
    }
}
