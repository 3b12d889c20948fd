/*
 * Reads and writes Detail as a structure with a single long element named id. deserialize loops
 * over decodeElementIndex until it returns -1, the library's DECODE_DONE, reading index 0 as a
 * long and rejecting any other index. It then hands the presence mask and value to the Detail
 * constructor, which enforces that id was seen. serialize always writes that one element.
 */
package app.detail;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class DetailSerializer implements GeneratedSerializer {
    public static final DetailSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // instance must be set before the descriptor is built, because the descriptor constructor
        // receives it; swapping these lines would pass null.
        instance =  new DetailSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorsabex.detail.navigation.Detail", instance, 1);
        // false marks id as not optional; being the first element added, it takes index 0, the
        // index serialize and deserialize use.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * One entry per element, in index order, so index 0 maps to LongSerializer.
     */
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // Defaults used if id never arrives; seenMask then keeps bit 0 clear and the Detail constructor
        // rejects the result.
        long id = 0;
        int seenMask = 0;
        while (reading) {
            // Example: input holding only id 5 yields index 0, so id becomes 5 and seenMask 1;
            // then -1 ends the loop and Detail(1, 5) is returned.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeLongElement(descriptor2, 0);
                // Sets the presence bit for element 0; a repeated id simply overwrites the first.
                seenMask = 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new Detail(seenMask, id);
    }

    /**
     * Detail has no type parameters, so the shared empty array is returned.
     */
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, Object obj) {
        Detail detail = (Detail) obj;
        Intrinsics.checkNotNullParameter(detail, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeLongElement(descriptor2, 0, detail.id);
        beginStructure.endStructure(descriptor2);
    }
}
