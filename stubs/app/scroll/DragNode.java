// Stand-in for Compose's drag gesture node under an invented name.
package app.scroll;

public final class DragNode {
    public final Orientation orientation;

    public DragNode(Orientation orientation) {
        this.orientation = orientation;
    }
}
