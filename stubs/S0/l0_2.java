// Stand-in for Compose UI's NodeCoordinator (a node's LayoutCoordinates) under its renamed name (S0.l0_2).
package S0;

public class l0_2 implements Q0.D_2 {

    /** localBoundingBoxOf(coordinates, clipBounds): the stand-in lays nothing out, so every box is empty at the origin. */
    public z0.c_2 R(Q0.D_2 coordinates, boolean clipBounds) {
        return new z0.c_2(0f, 0f, 0f, 0f);
    }

    /** tail: the coordinator's last modifier node; the stand-in lays out no nodes. */
    public t0.p_2 R0() {
        throw new IllegalStateException("The stand-in lays out no nodes.");
    }
}
