// Stand-in for compottie's default number properties of a transform (static Lottie values {"a":0,"k":v}).
package properties;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Unlike compottie's typed static defaults, each method here returns a property holding a raw JSON
 * object.
 */
public final class NumberPropertyDefaults {
    private NumberPropertyDefaults() {
    }

    static NumberProperty fixed(int value) {
        Map content = MapsKt.mapOf(TuplesKt.to("a", JsonElementKt.JsonPrimitive(0)), TuplesKt.to("k", JsonElementKt.JsonPrimitive(value)));
        return new NumberProperty(new JsonObject(content));
    }

    public static NumberProperty defaultRotation(NumberProperty.Companion companion) {
        return fixed(0);
    }

    public static NumberProperty defaultOpacity(NumberProperty.Companion companion) {
        return fixed(100);
    }

    public static NumberProperty defaultSkew(NumberProperty.Companion companion) {
        return fixed(0);
    }

    public static NumberProperty defaultSkewAxis(NumberProperty.Companion companion) {
        return fixed(0);
    }
}
