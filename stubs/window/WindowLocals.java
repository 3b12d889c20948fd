// Stand-in for Compose UI's LocalWindowInfo under an invented name.
package window;

public final class WindowLocals {
    public static final h0.Z0_2 WINDOW_STATE = new h0.Z0_2(WindowStateImpl::new);

    private WindowLocals() {
    }
}
