// Stand-in for kotlinx.serialization.internal.IntSerializer under its renamed name; hands on to the real serializer.
package z5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class L_2 implements KSerializer<Integer> {
    /**
     * Unlike Kotlin's IntSerializer object, this is a separate instance; reference checks against
     * IntSerializer fail, though its descriptor and results are the real ones.
     */
    public static final L_2 a = new L_2();

    private final KSerializer<Integer> serializer = BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE);

    private L_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
