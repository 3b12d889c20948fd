// Stand-in for compottie's default vector properties of a transform (static Lottie values {"a":0,"k":[x,y]}).
package properties;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Unlike compottie's typed static defaults, these return properties holding raw JSON objects with
 * two-element arrays.
 */
public final class VectorPropertyDefaults {
    private VectorPropertyDefaults() {
    }

    static VectorProperty fixed(int x, int y) {
        JsonArray vector = new JsonArray(CollectionsKt.listOf(JsonElementKt.JsonPrimitive(x), JsonElementKt.JsonPrimitive(y)));
        Map content = MapsKt.mapOf(TuplesKt.to("a", JsonElementKt.JsonPrimitive(0)), TuplesKt.to("k", vector));
        return new VectorProperty(new JsonObject(content));
    }

    public static VectorProperty defaultAnchor(VectorProperty.Companion companion) {
        return fixed(0, 0);
    }

    public static VectorProperty defaultPosition(VectorProperty.Companion companion) {
        return fixed(0, 0);
    }

    public static VectorProperty defaultScale(VectorProperty.Companion companion) {
        return fixed(100, 100);
    }
}
