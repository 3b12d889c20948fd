// Stand-in for compottie's serializer of NumberProperty; reads and writes the property's JSON (compottie is not served for the JVM).
package properties;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

/**
 * Unlike compottie's typed decoding, this stub wraps and rewrites the raw JSON element unchanged,
 * with JsonElement's descriptor.
 */
public final class NumberPropertySerializer implements KSerializer {
    public static final NumberPropertySerializer INSTANCE = new NumberPropertySerializer();

    private static final KSerializer JSON = JsonElement.Companion.serializer();

    private NumberPropertySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JSON.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new NumberProperty((JsonElement) JSON.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JSON.serialize(encoder, ((NumberProperty) value).json);
    }
}
