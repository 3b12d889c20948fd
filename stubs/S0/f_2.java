// Stand-in for Compose UI's DelegatableNode helpers under their renamed holder (S0.f_2): p is requireOwner; the stand-in's modifier nodes are attached to no owner, so it throws.
package S0;

public final class f_2 {
    private f_2() {
    }

    public static Object p(l_2 node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** invalidateMeasurement(node): the stand-in measures nothing, so there is nothing to invalidate. */
    public static void i(Z.a_2 node) {
    }

    /** requireLayoutCoordinates(node): the stand-in's modifier nodes are attached to no owner, so it throws. */
    public static l0_2 o(t0.p_2 node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** requireOwner(node) for a pointer-input node: the stand-in's nodes are attached to no owner, so it throws. */
    public static Owner p(M0.J_2 node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** The owner as the drag node reads it: E is its ViewConfiguration. */
    public static final class Owner {
        public H1.c_2 E;
    }

    /** currentValueOf(node, local): the stand-in's nodes sit in no composition, so a local reads as its default. */
    public static Object g(Object node, h0.Z0_2 local) {
        return local.defaultFactory.invoke();
    }
}
