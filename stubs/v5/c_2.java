// Stand-in for kotlinx.serialization's PolymorphicSerializer under its renamed name (v5.c_2): a is the base class as the renamed KClass stand-in (c5.b_2) where one was given; built over a real KClass it hands on to a real PolymorphicSerializer.
package v5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class c_2 implements KSerializer<Object> {
    public c5.b_2 a;
    private final PolymorphicSerializer<Object> real;

    public c_2() {
        this.real = null;
    }

    @SuppressWarnings("unchecked")
    public c_2(kotlin.reflect.KClass baseClass) {
        this.real = new PolymorphicSerializer<>(baseClass);
    }

    private PolymorphicSerializer<Object> real() {
        if (real == null) {
            throw new IllegalStateException("This PolymorphicSerializer stand-in has no real base class");
        }
        return real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real().serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real().deserialize(decoder);
    }
}
