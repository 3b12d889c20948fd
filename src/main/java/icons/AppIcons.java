package icons;

/** The app's icons (the stand-in renderer knows an icon by its name). */
public final class AppIcons {
    public static final G0.f_2 add = new G0.f_2("Add");
    public static final G0.f_2 brand = new G0.f_2("Brand");
    public static final G0.f_2 notes = new G0.f_2("Notes");
    public static final G0.f_2 notesOutlined = new G0.f_2("NotesOutlined");
    public static final G0.f_2 settings = new G0.f_2("Settings");
    public static final G0.f_2 settingsOutlined = new G0.f_2("SettingsOutlined");
    public static final G0.f_2 menu = new G0.f_2("Menu");

    private AppIcons() {
    }
}
