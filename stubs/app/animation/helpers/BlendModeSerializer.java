// Stand-in for the generated serializer of compottie's BlendMode: the value class written as a bare byte (compottie is not served for the JVM).
package app.animation.helpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Reads and writes a BlendMode as one inline byte element named type, through a single shared
 * descriptor whose element is registered when the class loads.
 */
public final class BlendModeSerializer implements GeneratedSerializer {
    public static final BlendModeSerializer INSTANCE = new BlendModeSerializer();
    private static final InlineClassDescriptor descriptor = new InlineClassDescriptor("BlendMode", INSTANCE);

    static {
        descriptor.addElement("type", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { ByteSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new BlendMode(decoder.decodeInline(descriptor).decodeByte());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Encoder inline = encoder.encodeInline(descriptor);
        if (inline != null) {
            inline.encodeByte(((BlendMode) value).type);
        }
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
