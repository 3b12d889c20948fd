// Stand-in for Compose UI's DelegatableNode helpers under their renamed holder (S0.f_2): p is requireOwner; the stand-in's modifier nodes are attached to no owner, so it throws.
package S0;

public final class f_2 {
    private f_2() {
    }

    public static Object p(l_2 node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
