// Stand-in for Compose's nested-scroll dispatcher under an invented name.
package app.scroll;

public interface DragDispatcher {
    void dispatch(int source, long delta);
}
