// Stand-in for Compose UI's Alignment under its renamed name (t0.c_2); f is TopStart, r Start (Alignment.Horizontal), p CenterVertically (Alignment.Vertical). The stand-in lays nothing out, so an alignment is only its name.
package t0;

public class c_2 {
    public static final c_2 f = new c_2("TopStart");
    /** Start: a horizontal alignment. */
    public static final f_2 r = new f_2("Start");
    /** CenterVertically: a vertical alignment. */
    public static final g_2 p = new g_2("CenterVertically");

    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
