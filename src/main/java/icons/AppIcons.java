package icons;

/** The app's icons (the stand-in renderer knows an icon by its name). */
public final class AppIcons {
    public static final G0.f_2 add = new G0.f_2("Add");
    public static final G0.f_2 brand = new G0.f_2("Brand");

    private AppIcons() {
    }
}
