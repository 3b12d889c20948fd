// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its renamed name; hands on to the real serializer.
package z5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class g_2 implements KSerializer<Boolean> {
    /**
     * Unlike Kotlin's BooleanSerializer object, this is a separate instance; reference checks
     * against BooleanSerializer fail, though its descriptor and results are the real ones.
     */
    public static final g_2 a = new g_2();

    private final KSerializer<Boolean> serializer = BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE);

    private g_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Boolean value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Boolean deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
