// Stand-in for Compose foundation's ContentInViewNode under its renamed name (w.D_2).
package w;

public abstract class D_2 {
    /** focusedChild coordinates */
    public Q0.D_2 x;
    /** isAnimationRunning / child was in view */
    public boolean y;
    /** trackingFocusedChild */
    public boolean z_3;
    /** viewportSize (IntSize, packed) */
    public long A;

    /** focusedChildBoundsFromPreviousRemeasure */
    public abstract z0.c_2 R0();

    /** isMaxVisible(bounds, size) */
    public abstract boolean S0(long size, z0.c_2 bounds);

    /** launchAnimation */
    public abstract void T0();

    /** bringIntoViewRequests */
    public D.l_2 w_3 = new D.l_2();

    /** The offset that brings a rect into a viewport of this size: the stand-in scrolls nothing. */
    public long U0(long size, z0.c_2 rect) {
        return 0L;
    }

    /** The scroll delta still to run for the requests: the stand-in scrolls nothing. */
    public static float Q0(D_2 node, x_2 spec) {
        return 0.0f;
    }

    /** reverseDirection is false, and the scrolling logic it drives. */
    public boolean v;
    public f1_2 u;
}
