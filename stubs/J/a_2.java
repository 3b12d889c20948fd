// Stand-in for Compose foundation's text context-menu builder scope under its renamed name (J.a_2): a holds its components.
package J;

public class a_2 {
    public final n.I_2 a = new n.I_2();

    /** The menu's update callbacks: a(callback) adds one. */
    public final n.I_2 b = new n.I_2();
}
