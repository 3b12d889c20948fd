package update;

/** The update page's options as its section is given them (UpdateSettingsSection.section); the update page is not wired yet. */
public final class UpdatePreferences {
}
