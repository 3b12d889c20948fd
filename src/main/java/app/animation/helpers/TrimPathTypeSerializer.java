/*
 * Serializes TrimPathType as a bare byte through an inline class descriptor, so the wrapper adds
 * no structure of its own to the output. Both directions go through decodeInline or encodeInline
 * with the same descriptor, then read or write one byte.
 */
package app.animation.helpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class TrimPathTypeSerializer implements GeneratedSerializer {
    /**
     * Set before the descriptor is built, since the descriptor constructor is given this instance.
     */
    public static final TrimPathTypeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { (KSerializer)ByteSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new TrimPathType(
                decoder.decodeInline(TrimPathTypeSerializer.descriptor).decodeByte()
        );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TrimPathTypeSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final byte type;
        type = ((TrimPathType)value).type;
        // The parameter is replaced by the encoder returned for the inline value; when that is
        // null, the byte is not written and the method returns.
        encoder = encoder.encodeInline(TrimPathTypeSerializer.descriptor);
        if (encoder == null) {
            return;
        }
        encoder.encodeByte(type);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        INSTANCE = new TrimPathTypeSerializer();
        final PluginGeneratedSerialDescriptor serialDescriptor = new InlineClassDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.TrimPathType", (GeneratedSerializer)TrimPathTypeSerializer.INSTANCE);
        // The single element is required, unlike the optional elements of the other serializers.
        serialDescriptor.addElement("type", false);
        descriptor = (SerialDescriptor)serialDescriptor;
    }
}
