// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl under an invented name: it runs its pointer handler on events; the stand-in dispatches no pointer events.
package app.pointer;

public class PointerDelegate {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public PointerDelegate(Object key1, Object key2, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    public void onCancelPointerInput() {
    }

    public void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long bounds) {
    }
}
