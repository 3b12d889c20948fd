// Stand-in for compottie's LottieComposition (compottie is not served for the JVM): the animation its layer lookup reads.
package composition;

import data.AnimationData;

public final class Composition {
    public final AnimationData animation;

    public Composition(AnimationData animation) {
        this.animation = animation;
    }
}
