/*
 * Converts Transform objects to and from kotlinx.serialization formats using one shared instance
 * and a ten-element descriptor built at class load. Element indexes 0 to 9 fix the order shared by
 * childSerializers, deserialize and serialize, so a new or moved element must change all three
 * together. Decoding accepts elements in any order, keeps the last value for each, and passes a
 * bit mask of the elements seen to the Transform constructor. Encoding skips anchor, position,
 * scale, rotation, opacity, skew and skew axis when they equal their defaults, and skips the three
 * axis rotations when they are null.
 */
package app.animation.helpers;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import properties.NumberProperty;
import properties.NumberPropertyDefaults;
import properties.NumberPropertySerializer;
import properties.VectorProperty;
import properties.VectorPropertyDefaults;
import properties.VectorPropertySerializer;

public final class TransformSerializer implements GeneratedSerializer {
    /**
     * Assigned first in the static block, because the descriptor constructor is given this
     * instance.
     */
    public static final TransformSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new TransformSerializer();
        // The element count of 10 must match the addElement calls below and the bits used in the
        // decode mask.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.Transform", TransformSerializer.INSTANCE, 10);
        // Every element is marked optional, so input may omit any of them.
        serialDescriptor.addElement("a", true); // anchor
        serialDescriptor.addElement("p", true); // position
        serialDescriptor.addElement("s", true); // scale
        serialDescriptor.addElement("r", true); // rotation
        serialDescriptor.addElement("rx", true); // rotationX
        serialDescriptor.addElement("ry", true); // rotationY
        serialDescriptor.addElement("rz", true); // rotationZ
        serialDescriptor.addElement("o", true); // opacity
        serialDescriptor.addElement("sk", true); // skew
        serialDescriptor.addElement("sa", true); // skewAxis
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One number serializer instance serves every number element; the three axis rotations
        // wrap it with getNullable so that a null value can be written and read.
        NumberPropertySerializer numberSerializer = NumberPropertySerializer.INSTANCE;
        KSerializer rotationXSerializer = BuiltinSerializersKt.getNullable(numberSerializer);
        KSerializer rotationYSerializer = BuiltinSerializersKt.getNullable(numberSerializer);
        KSerializer rotationZSerializer = BuiltinSerializersKt.getNullable(numberSerializer);
        // Array positions must line up with the descriptor indexes: vectors at 0 to 2, rotation at
        // 3, the nullable axis rotations at 4 to 6, and opacity, skew and skew axis at 7 to 9.
        KSerializer[] array = new KSerializer[10];
        array[0] = VectorPropertySerializer.INSTANCE;
        array[1] = VectorPropertySerializer.INSTANCE;
        array[2] = VectorPropertySerializer.INSTANCE;
        array[3] = numberSerializer;
        array[4] = rotationXSerializer;
        array[5] = rotationYSerializer;
        array[6] = rotationZSerializer;
        array[7] = numberSerializer;
        array[8] = numberSerializer;
        array[9] = numberSerializer;
        return array;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TransformSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Every field starts null; a field the input leaves out stays null, and its mask bit stays
        // clear.
        NumberProperty rotation = null;
        NumberProperty rotationX = null;
        NumberProperty rotationY = null;
        NumberProperty rotationZ = null;
        NumberProperty opacity = null;
        NumberProperty skew = null;
        NumberProperty skewAxis = null;
        VectorProperty anchor = null;
        VectorProperty position = null;
        VectorProperty scale = null;
        // Bit n marks element n as read; for example, input holding only a and o gives 1 | 128 =
        // 129, and input with all ten gives 1023.
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            // Returns -1 when the structure has no more elements, which ends the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1 -> decoding = false;
                case 0 -> {
                     // The current value is passed as previousValue, so when a key appears twice
                     // the decoder sees what was read before.
                     anchor = (VectorProperty)input.decodeSerializableElement(descriptor, 0, VectorPropertySerializer.INSTANCE, anchor);
                     seenMask |= 1;
                }
                case 1 ->  {
                     // Position and scale follow the same pattern as anchor, each with its own
                     // index and bit.
                     position = (VectorProperty)input.decodeSerializableElement(descriptor, 1, VectorPropertySerializer.INSTANCE, position);
                     seenMask |= 2;
                }
                case 2 ->  {
                     scale = (VectorProperty)input.decodeSerializableElement(descriptor, 2, VectorPropertySerializer.INSTANCE, scale);
                     seenMask |= 4;
                }
                case 3 ->  {
                    rotation = (NumberProperty)input.decodeSerializableElement(descriptor, 3, NumberPropertySerializer.INSTANCE, rotation);
                     seenMask |= 8;
                }
                case 4 ->  {
                     // Uses the nullable decode path, so an explicit null in the input is accepted
                     // and still sets the bit.
                     rotationX = (NumberProperty)input.decodeNullableSerializableElement(descriptor, 4, NumberPropertySerializer.INSTANCE, rotationX);
                     seenMask |= 16;
                }
                case 5 ->  {
                     rotationY = (NumberProperty)input.decodeNullableSerializableElement(descriptor, 5, NumberPropertySerializer.INSTANCE, rotationY);
                     seenMask |= 32;
                }
                case 6 ->  {
                     rotationZ = (NumberProperty)input.decodeNullableSerializableElement(descriptor, 6, NumberPropertySerializer.INSTANCE, rotationZ);
                     seenMask |= 64;
                }
                case 7 ->  {
                     opacity = (NumberProperty)input.decodeSerializableElement(descriptor, 7, NumberPropertySerializer.INSTANCE, opacity);
                     seenMask |= 128;
                }
                case 8 ->  {
                     skew = (NumberProperty)input.decodeSerializableElement(descriptor, 8, NumberPropertySerializer.INSTANCE, skew);
                     seenMask |= 256;
                }
                case 9 ->  {
                     skewAxis = (NumberProperty)input.decodeSerializableElement(descriptor, 9, NumberPropertySerializer.INSTANCE, skewAxis);
                     seenMask |= 512;
                }
                // An index outside 0 to 9 stops decoding with an exception.
                default -> throw new UnknownFieldException(index);
            }
        }
        // Called once the loop ends, so the decoder is finished with the structure before the
        // Transform is built.
        input.endStructure(descriptor);
        // The mask is passed along with the values, so the constructor receives which fields the
        // input held.
        return new Transform(seenMask, anchor, position, scale, rotation, rotationX, rotationY, rotationZ, opacity, skew, skewAxis);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TransformSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object n) {
        Transform transform;
        transform = (Transform)n;
        final SerialDescriptor descriptor;
        descriptor = TransformSerializer.descriptor;
        // Elements are written in index order, matching the descriptor.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each element is written when shouldEncodeElementDefault holds or its value differs from its default.
        // Default values are otherwise left out of the output.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(transform.anchor, (Object)VectorPropertyDefaults.defaultAnchor(VectorProperty.Companion))) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer)VectorPropertySerializer.INSTANCE, (Object)transform.anchor);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(transform.position, (Object)VectorPropertyDefaults.defaultPosition(VectorProperty.Companion))) {
            output.encodeSerializableElement(descriptor, 1, (KSerializer)VectorPropertySerializer.INSTANCE, (Object)transform.position);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(transform.scale, (Object)VectorPropertyDefaults.defaultScale(VectorProperty.Companion))) {
            output.encodeSerializableElement(descriptor, 2, (KSerializer)VectorPropertySerializer.INSTANCE, (Object)transform.scale);
        }
        // Rotation, opacity, skew and skew axis use NumberPropertyDefaults, while the three
        // vectors use VectorPropertyDefaults; each check uses the same index as its encode call.
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(transform.rotation, NumberPropertyDefaults.defaultRotation(NumberProperty.Companion))) {
            output.encodeSerializableElement(descriptor, 3, (KSerializer)NumberPropertySerializer.INSTANCE, (Object)transform.rotation);
        }
        // The axis rotations are compared with null, not a default. They are written only when
        // set, unless shouldEncodeElementDefault holds.
        if (output.shouldEncodeElementDefault(descriptor, 4) || transform.rotationX != null) {
            // encodeNullableSerializableElement lets a null be written when the encoder asks for
            // defaults.
            output.encodeNullableSerializableElement(descriptor, 4, NumberPropertySerializer.INSTANCE, transform.rotationX);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || transform.rotationY != null) {
            output.encodeNullableSerializableElement(descriptor, 5, NumberPropertySerializer.INSTANCE, transform.rotationY);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || transform.rotationZ != null) {
            output.encodeNullableSerializableElement(descriptor, 6, NumberPropertySerializer.INSTANCE, transform.rotationZ);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(transform.opacity, NumberPropertyDefaults.defaultOpacity(NumberProperty.Companion))) {
            output.encodeSerializableElement(descriptor, 7, (KSerializer)NumberPropertySerializer.INSTANCE, (Object)transform.opacity);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(transform.skew, NumberPropertyDefaults.defaultSkew(NumberProperty.Companion))) {
            output.encodeSerializableElement(descriptor, 8, (KSerializer)NumberPropertySerializer.INSTANCE, (Object)transform.skew);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(transform.skewAxis, NumberPropertyDefaults.defaultSkewAxis(NumberProperty.Companion))) {
            output.encodeSerializableElement(descriptor, 9, (KSerializer)NumberPropertySerializer.INSTANCE, (Object)transform.skewAxis);
        }
        // Must be the last call, so the encoder closes the structure after all chosen elements.
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
