// Stand-in for Compose UI's WindowInfoImpl under an invented name: focused is whether the window has focus.
package window;

public final class WindowStateImpl {
    public final h0.b0_2 focused = new h0.j0_2(Boolean.FALSE);
}
