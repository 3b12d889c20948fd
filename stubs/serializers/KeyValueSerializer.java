// Stand-in for kotlinx.serialization's map serializer under an invented name; hands on to the real one.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class KeyValueSerializer implements KSerializer<Object> {
    private final KSerializer serializer;

    /** kind 1: a LinkedHashMap. */
    public KeyValueSerializer(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        // kind is ignored: every kind gets the builtin MapSerializer, which decodes into a
        // LinkedHashMap.
        this.serializer = BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
