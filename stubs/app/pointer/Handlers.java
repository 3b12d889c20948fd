// Stand-in for a Compose UI holder under an invented name: noop is the empty pointer event.
package app.pointer;

public final class Handlers {
    public static final PointerEvent noop = new PointerEvent();

    private Handlers() {
    }
}
