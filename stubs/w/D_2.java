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
}
