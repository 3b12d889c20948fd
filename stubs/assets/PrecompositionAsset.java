// Stand-in for compottie's PrecompositionAsset (compottie is not served for the JVM): the layers its layer lookup reads.
package assets;

import java.util.List;

public final class PrecompositionAsset {
    public final List layers;

    public PrecompositionAsset(List layers) {
        this.layers = layers;
    }
}
