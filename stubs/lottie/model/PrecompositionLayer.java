// Stand-in for compottie's PrecompositionLayer (Lottie layer type "0"; compottie is not served for the JVM): the fields, child serializers and plugin constructor its generated serializer uses.
package lottie.model;

import app.animation.helpers.BlendMode;
import app.animation.helpers.MatteMode;
import app.animation.helpers.Transform;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;

import properties.AnimatedNumber;

/**
 * Holds one precomposition layer as the serialization plugin constructor builds it, with bit i of
 * mask set when element i was read. Bits 0 to 2 (refId, width, height) are required: mask 5 lacks
 * bit 1, so construction throws a missing-field exception. Absent optional elements fall back to
 * null, false, a timeStretch of 1.0, an empty effects list, a new Transform, or a LayerLookup
 * built on this layer; blendMode keeps only its type byte, 0 when absent or null.
 */
public final class PrecompositionLayer implements Layer {
    /** Slots 12 (masks), 14 (effects), 16 (auto-orient), 19 (matte target) and 21 (composition) are read by the serializer. */
    public static final KSerializer[] childSerializers = new KSerializer[22];

    static {
        childSerializers[12] = BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer());
        childSerializers[14] = BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer());
        childSerializers[16] = BooleanSerializer.INSTANCE;
        childSerializers[19] = BooleanSerializer.INSTANCE;
        childSerializers[21] = new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(LayerLookup.class));
    }

    public final String refId;
    public final float width;
    public final float height;
    public final AnimatedNumber timeRemapping;
    public final Integer index;
    public final Float inPoint;
    public final Float outPoint;
    public final Float startTime;
    public final String name;
    public final float timeStretch;
    public final Integer parent;
    public final boolean hidden;
    public final List masks;
    public final Boolean hasMask;
    public final List effects;
    public final Transform transform;
    public final boolean autoOrient;
    public final MatteMode matteMode;
    public final Integer matteParent;
    public final Boolean matteTarget;
    public final byte blendMode;
    public final LayerLookup composition;
    /** The precomposition's layers, set once its asset is resolved. */
    public List layers;

    /** The plugin constructor: bit i of mask tells that element i was read; an absent element takes its default. */
    public PrecompositionLayer(int mask, String refId, float width, float height, AnimatedNumber timeRemapping, Integer index,
            Float inPoint, Float outPoint, Float startTime, String name, float timeStretch, Integer parent, boolean hidden,
            List masks, Boolean hasMask, List effects, Transform transform, boolean autoOrient, MatteMode matteMode,
            Integer matteParent, Boolean matteTarget, BlendMode blendMode, LayerLookup composition) {
        if ((mask & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, LayerSerializer.INSTANCE.getDescriptor());
        }
        this.refId = refId;
        this.width = width;
        this.height = height;
        this.timeRemapping = (mask & 8) == 0 ? null : timeRemapping;
        this.index = (mask & 16) == 0 ? null : index;
        this.inPoint = (mask & 32) == 0 ? null : inPoint;
        this.outPoint = (mask & 64) == 0 ? null : outPoint;
        this.startTime = (mask & 128) == 0 ? null : startTime;
        this.name = (mask & 256) == 0 ? null : name;
        this.timeStretch = (mask & 512) == 0 ? 1.0f : timeStretch;
        this.parent = (mask & 1024) == 0 ? null : parent;
        this.hidden = (mask & 2048) != 0 && hidden;
        this.masks = (mask & 4096) == 0 ? null : masks;
        this.hasMask = (mask & 8192) == 0 ? null : hasMask;
        this.effects = (mask & 16384) == 0 ? EmptyList.INSTANCE : effects;
        this.transform = (mask & 32768) == 0 ? new Transform() : transform;
        this.autoOrient = (mask & 65536) != 0 && autoOrient;
        this.matteMode = (mask & 131072) == 0 ? null : matteMode;
        this.matteParent = (mask & 262144) == 0 ? null : matteParent;
        this.matteTarget = (mask & 524288) == 0 ? null : matteTarget;
        this.blendMode = (mask & 1048576) == 0 || blendMode == null ? 0 : blendMode.type;
        this.composition = (mask & 2097152) == 0 ? new LayerLookup(this) : composition;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Integer getIndex() {
        return index;
    }
}
