// Stand-in for compottie's lazy layer maps of the main composition (compottie is not served for the JVM): kind 1 by name, kind 2 by index.
package composition;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import lottie.model.Layer;

public final class CompositionMapSupplier implements Function0 {
    public final Composition composition;
    public final int kind;

    public CompositionMapSupplier(Composition composition, int kind) {
        this.composition = composition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Map result = new LinkedHashMap();
        for (Object element : composition.animation.layers) {
            Layer layer = (Layer) element;
            if (kind == 1) {
                String name = layer.getName();
                result.put(name == null ? "" : name, layer);
            } else {
                Integer index = layer.getIndex();
                result.put(index == null ? Integer.MIN_VALUE : index, layer);
            }
        }
        return result;
    }
}
