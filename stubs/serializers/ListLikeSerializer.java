// Stand-in for kotlinx.serialization's collection serializers under an invented name: kind 0 a list, 2 a set; hands on to the real ones.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ListLikeSerializer implements KSerializer<Object> {
    private final KSerializer serializer;

    public ListLikeSerializer(KSerializer elementSerializer, int kind) {
        // Any kind but 2 gets the list serializer, which decodes into an ArrayList; kind 2 decodes
        // into a LinkedHashSet.
        this.serializer = kind == 2 ? BuiltinSerializersKt.SetSerializer(elementSerializer) : BuiltinSerializersKt.ListSerializer(elementSerializer);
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
