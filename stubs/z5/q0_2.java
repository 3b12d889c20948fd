// Stand-in for kotlinx.serialization.internal.StringSerializer under its renamed name; hands on to the real serializer.
package z5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class q0_2 implements KSerializer<String> {
    /**
     * Unlike Kotlin's StringSerializer object, this is a separate instance; reference checks
     * against StringSerializer fail, though its descriptor and results are the real ones.
     */
    public static final q0_2 a = new q0_2();

    private final KSerializer<String> serializer = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    private q0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
