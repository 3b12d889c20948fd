// Stand-in for the material icons the app takes (Icons.*) under their renamed holder (W2.a_2); each is an ImageVector known by its name.
package W2;

public final class a_2 {
    /** ArrowBack */
    public static final G0.f_2 i = new G0.f_2("ArrowBack");
    /** Delete */
    public static final G0.f_2 j = new G0.f_2("Delete");
    /** Menu */
    public static final G0.f_2 p = new G0.f_2("Menu");

    /** The settings list's page icons (first group b, r, s; second group m, t, u); which material icon each is cannot be read from the code, so each is known by its field name. */
    public static final G0.f_2 b = new G0.f_2("b");
    public static final G0.f_2 m = new G0.f_2("m");
    public static final G0.f_2 r = new G0.f_2("r");
    public static final G0.f_2 s = new G0.f_2("s");
    public static final G0.f_2 t = new G0.f_2("t");
    public static final G0.f_2 u = new G0.f_2("u");

    private a_2() {
    }
}
