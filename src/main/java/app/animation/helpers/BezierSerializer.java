/*
 * Converts Bezier objects to and from kotlinx.serialization formats through one shared instance
 * and a descriptor built once at class load. The descriptor lists four optional elements in index
 * order, and deserialize, serialize and childSerializers all rely on those indexes. Decoding reads
 * elements in whatever order the decoder reports them, records each one found in a bit mask, and
 * hands the values and the mask to the Bezier constructor. Encoding leaves out elements that hold
 * their default unless the encoder asks for defaults.
 */
package app.animation.helpers;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class BezierSerializer implements GeneratedSerializer {
    /**
     * Created first in the static block, because the descriptor constructor is given this
     * instance.
     */
    public static final BezierSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new BezierSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.Bezier", BezierSerializer.INSTANCE, 4);
        // Each true flag marks the element optional, so input may omit it; the positions 0 to 3
        // are the indexes used below.
        serialDescriptor.addElement("c", true);
        serialDescriptor.addElement("i", true);
        serialDescriptor.addElement("o", true);
        serialDescriptor.addElement("v", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 1 to 3 of the Bezier serializer array supply the list serializers; slot 0 is
        // replaced by the boolean serializer for the closed flag.
        KSerializer[] serializers = Bezier.serializers;
        return new KSerializer[] {
            BooleanSerializer.INSTANCE,
            serializers[1],
            serializers[2],
            serializers[3]
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BezierSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = Bezier.serializers;
        List inTangents = null;
        List outTangents = null;
        List vertices = null;
        boolean closed = false;
        // Bit n is set when element n is read; for example, input with only c and v gives 0x1 |
        // 0x8 = 9.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // Returns -1 once no elements remain; a repeated key arrives again, and its earlier
            // value is handed in as previousValue.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    closed = input.decodeBooleanElement(descriptor, 0);
                    mask |= 0x1;
                }
                else if (index == 1) {
                     inTangents = (List)input.decodeSerializableElement(descriptor, 1, (KSerializer)serializers[1], (Object)inTangents);
                     mask |= 0x2;
                }
                else if (index == 2) {
                     outTangents = (List)input.decodeSerializableElement(descriptor, 2, (KSerializer)serializers[2], (Object)outTangents);
                     mask |= 0x4;
                }
                else {
                    if (index != 3) {
                        // Any index outside 0 to 3 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    vertices = (List)input.decodeSerializableElement(descriptor, 3, (KSerializer)serializers[3], (Object)vertices);
                    mask |= 0x8;
                }
            }
            else {
                decoding = false;
            }
        }
        // Follows the loop so the decoder has closed the structure before the object is built.
        input.endStructure(descriptor);
        return new Bezier(mask, closed, inTangents, outTangents, vertices);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return BezierSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object n) {
        Bezier bezier;
        bezier = (Bezier)n;
        final SerialDescriptor descriptor;
        descriptor = BezierSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        final KSerializer[] serializers = Bezier.serializers;
        // closed is written only when true, since false is its default, unless shouldEncodeElementDefault
        // holds.
        if (output.shouldEncodeElementDefault(descriptor, 0) || bezier.closed) {
            output.encodeBooleanElement(descriptor, 0, bezier.closed);
        }
        // Intrinsics.areEqual is a null-safe equals, and an empty list equals EmptyList under List
        // equality, so any empty list is left out.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(bezier.inTangents, (Object)EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 1, (KSerializer)serializers[1], (Object)bezier.inTangents);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(bezier.outTangents, (Object)EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 2, (KSerializer)serializers[2], (Object)bezier.outTangents);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(bezier.vertices, (Object)EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 3, (KSerializer)serializers[3], (Object)bezier.vertices);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
