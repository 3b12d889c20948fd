// Stand-in for Compose foundation's text context-menu builder under its renamed name (v.e_2): a holds the menu's entries; b adds an item.
package v;

public class e_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    /** item$default(builder, label, leadingIcon, onClick, mask) */
    public static void b(e_2 builder, M.r_2 label, p0.d_2 leadingIcon, Object onClick, int mask) {
        builder.a.add(new Object[]{label, leadingIcon, onClick});
    }
}
