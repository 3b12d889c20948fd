// Stand-in for compottie's serializer of AnimatedNumber; reads and writes the property's JSON (compottie is not served for the JVM).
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
public final class AnimatedNumberSerializer implements KSerializer {
    public static final AnimatedNumberSerializer INSTANCE = new AnimatedNumberSerializer();

    private static final KSerializer JSON = JsonElement.Companion.serializer();

    private AnimatedNumberSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JSON.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new AnimatedNumber((JsonElement) JSON.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JSON.serialize(encoder, ((AnimatedNumber) value).json);
    }
}
