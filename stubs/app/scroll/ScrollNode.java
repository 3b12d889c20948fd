// Stand-in for Compose's scrollable node under an invented name.
package app.scroll;

public final class ScrollNode {
    public final Orientation orientation;
    public final ScrollLogic scrollLogic;
    private final boolean reversed;

    public ScrollNode(Orientation orientation, ScrollLogic scrollLogic, boolean reversed) {
        this.orientation = orientation;
        this.scrollLogic = scrollLogic;
        this.reversed = reversed;
    }

    public boolean isReversed() {
        return reversed;
    }

    /** ScrollingLogic's delta adjustment. */
    public interface ScrollLogic {
        float adjustDelta(float delta);
    }
}
