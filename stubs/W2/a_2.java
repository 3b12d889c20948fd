// Stand-in for the material icons the app takes (Icons.*) under their renamed holder (W2.a_2); each is an ImageVector known by its name.
package W2;

public final class a_2 {
    /** ArrowBack */
    public static final G0.f_2 i = new G0.f_2("ArrowBack");
    /** Delete */
    public static final G0.f_2 j = new G0.f_2("Delete");
    /** Menu */
    public static final G0.f_2 p = new G0.f_2("Menu");

    private a_2() {
    }
}
