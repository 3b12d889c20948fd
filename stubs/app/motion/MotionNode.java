// Stand-in for a pane motion modifier node under an invented name.
package app.motion;

import app.layout.CoordinateResolver;
import app.offsets.OffsetAnimation;

public final class MotionNode {
    public final OffsetAnimation animation;
    public final CoordinateResolver resolver;
    public boolean animated;

    public MotionNode(OffsetAnimation animation, CoordinateResolver resolver) {
        this.animation = animation;
        this.resolver = resolver;
    }
}
