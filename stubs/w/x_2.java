// Stand-in for Compose foundation's BringIntoViewSpec under its renamed name (w.x_2).
package w;

public class x_2 {

    /** The companion the default lookup reads first. */
    public static final x_2 a = new x_2();
}
