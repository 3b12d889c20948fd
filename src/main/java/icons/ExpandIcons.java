package icons;

/** The FAQ card's expand icons: ExpandLess while the answer shows, ExpandMore while it is hidden. */
public final class ExpandIcons {
    public static final G0.f_2 EXPANDED_ICON = new G0.f_2("ExpandLess");
    public static final G0.f_2 COLLAPSED_ICON = new G0.f_2("ExpandMore");

    private ExpandIcons() {
    }
}
