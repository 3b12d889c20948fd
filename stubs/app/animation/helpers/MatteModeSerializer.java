// Stand-in for the generated serializer of compottie's MatteMode: the value class written as a bare byte (compottie is not served for the JVM).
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
 * Reads and writes a MatteMode as one inline byte element named type, through a single shared
 * descriptor whose element is registered when the class loads.
 */
public final class MatteModeSerializer implements GeneratedSerializer {
    public static final MatteModeSerializer INSTANCE = new MatteModeSerializer();
    private static final InlineClassDescriptor descriptor = new InlineClassDescriptor("MatteMode", INSTANCE);

    static {
        descriptor.addElement("type", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { ByteSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new MatteMode(decoder.decodeInline(descriptor).decodeByte());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Encoder inline = encoder.encodeInline(descriptor);
        if (inline != null) {
            inline.encodeByte(((MatteMode) value).type);
        }
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
