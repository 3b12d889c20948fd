// Stand-in for Compose foundation's bring-into-view bounds tracker under an invented name: layoutInfo.boundsState the tracked bounds, coordinatesRef the node's coordinates once placed.
package input;

import java.util.concurrent.atomic.AtomicReference;

public class BoundsTracker {
    public final LayoutInfo layoutInfo = new LayoutInfo();
    public final AtomicReference<layout.Coordinates> coordinatesRef = new AtomicReference<>();

    public static final class LayoutInfo {
        public final BoundsState boundsState = new BoundsState();
    }

    public static final class BoundsState {
        public Object value;
    }
}
