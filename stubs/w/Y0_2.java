// Stand-in for Compose foundation's ScrollableNode under its renamed name (w.Y0_2).
package w;

public class Y0_2 {
    /** contentInViewNode */
    public D_2 L;
}
