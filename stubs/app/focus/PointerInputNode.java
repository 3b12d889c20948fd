// Stand-in for Compose UI's PointerInputModifierNode under an invented name.
package app.focus;

public interface PointerInputNode {
    void onCancelPointerInput();

    void onPointerEvent(app.pointer.PointerEvent pointerEvent, app.pointer.PointerEventPass pass, long bounds);
}
