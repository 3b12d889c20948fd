// Stand-in for compottie's animation model (compottie is not served for the JVM): in point, frame rate and layers.
package data;

import java.util.List;

public final class AnimationData {
    public final float inPoint;
    public final float frameRate;
    public final List layers;

    public AnimationData(float inPoint, float frameRate, List layers) {
        this.inPoint = inPoint;
        this.frameRate = frameRate;
        this.layers = layers;
    }
}
