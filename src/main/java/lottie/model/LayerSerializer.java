/*
 * kotlinx.serialization serializer for PrecompositionLayer, reading and writing a structure of 22
 * elements whose names (refId, w, h, tm, ind and so on) are the keys in the data. The static block
 * builds the descriptor once. childSerializers, deserialize and serialize all address elements by
 * the same indices 0 to 21, so the descriptor order, the serializer array, the switch cases and
 * the encode calls must stay in step. Several element serializers are taken from
 * PrecompositionLayer.childSerializers instead of being built here.
 */
package lottie.model;

import app.animation.helpers.BlendMode;
import app.animation.helpers.BlendModeSerializer;
import app.animation.helpers.MatteMode;
import app.animation.helpers.MatteModeSerializer;
import app.animation.helpers.Transform;
import app.animation.helpers.TransformSerializer;

import assets.SerialInfoImpl;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import properties.AnimatedNumber;
import properties.AnimatedNumberSerializer;

/**
 * Used through INSTANCE, which is also handed to the descriptor as its generated serializer.
 */
public final class LayerSerializer implements GeneratedSerializer {
   public static final LayerSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      LayerSerializer serializer = new LayerSerializer();
      INSTANCE = serializer;
      // The descriptor has serial name "0" and room for 22 elements; each addElement call below
      // takes the next index, from 0 up to 21.
      PluginGeneratedSerialDescriptor layerDescriptor = new PluginGeneratedSerialDescriptor("0", serializer, 22);
      // The second argument marks an element as optional; only refId, w and h are declared
      // required.
      layerDescriptor.addElement("refId", false);
      layerDescriptor.addElement("w", false);
      layerDescriptor.addElement("h", false);
      layerDescriptor.addElement("tm", true);
      layerDescriptor.addElement("ind", true);
      layerDescriptor.addElement("ip", true);
      layerDescriptor.addElement("op", true);
      layerDescriptor.addElement("st", true);
      layerDescriptor.addElement("nm", true);
      layerDescriptor.addElement("sr", true);
      layerDescriptor.addElement("parent", true);
      layerDescriptor.addElement("hd", true);
      layerDescriptor.addElement("masksProperties", true);
      layerDescriptor.addElement("hasMask", true);
      layerDescriptor.addElement("ef", true);
      layerDescriptor.addElement("ks", true);
      layerDescriptor.addElement("ao", true);
      layerDescriptor.addElement("tt", true);
      layerDescriptor.addElement("tp", true);
      layerDescriptor.addElement("td", true);
      layerDescriptor.addElement("bm", true);
      layerDescriptor.addElement("composition", true);
      // Attaches a class-level serial annotation to the descriptor before it is published.
      layerDescriptor.pushClassAnnotation(new SerialInfoImpl(10));
      descriptor = layerDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = PrecompositionLayer.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
      KSerializer timeRemapping = BuiltinSerializersKt.getNullable(AnimatedNumberSerializer.INSTANCE);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      KSerializer index = BuiltinSerializersKt.getNullable(intSerializer);
      KSerializer inPoint = BuiltinSerializersKt.getNullable(floatSerializer);
      KSerializer outPoint = BuiltinSerializersKt.getNullable(floatSerializer);
      KSerializer startTime = BuiltinSerializersKt.getNullable(floatSerializer);
      KSerializer name = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer parent = BuiltinSerializersKt.getNullable(intSerializer);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      KSerializer masks = BuiltinSerializersKt.getNullable(serializers[12]);
      KSerializer hasMask = BuiltinSerializersKt.getNullable(booleanSerializer);
      KSerializer effects = serializers[14];
      KSerializer autoOrient = serializers[16];
      KSerializer matteMode = BuiltinSerializersKt.getNullable(MatteModeSerializer.INSTANCE);
      KSerializer matteParent = BuiltinSerializersKt.getNullable(intSerializer);
      KSerializer matteTarget = BuiltinSerializersKt.getNullable(serializers[19]);
      KSerializer composition = serializers[21];
      // Position in this array is the element index, so index 9 (sr) is a plain float and index 15
      // (ks) uses TransformSerializer without a nullable wrapper.
      return new KSerializer[]{
         stringSerializer,
         floatSerializer,
         floatSerializer,
         timeRemapping,
         index,
         inPoint,
         outPoint,
         startTime,
         name,
         floatSerializer,
         parent,
         booleanSerializer,
         masks,
         hasMask,
         effects,
         TransformSerializer.INSTANCE,
         autoOrient,
         matteMode,
         matteParent,
         matteTarget,
         BlendModeSerializer.INSTANCE,
         composition
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor layerDescriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(layerDescriptor);
      KSerializer[] serializers = PrecompositionLayer.childSerializers;
      // Locals start as null, 0 or false; these act as placeholders for absent elements, and the
      // mask tells the constructor which elements were really read.
      Float startTime = null;
      Integer matteParent = null;
      MatteMode matteMode = null;
      Transform transform = null;
      Integer parent = null;
      Boolean matteTarget = null;
      Boolean hasMask = null;
      List masks = null;
      BlendMode blendMode = null;
      LayerLookup composition = null;
      Float outPoint = null;
      String name = null;
      AnimatedNumber timeRemapping = null;
      Integer index = null;
      Float inPoint = null;
      String refId = null;
      float width = 0.0F;
      float height = 0.0F;
      float timeStretch = 0.0F;
      // For example, input with only refId, w, h and nm gives 1 | 2 | 4 | 256 = 263.
      int presentMask = 0;
      boolean reading = true;
      boolean hidden = false;
      boolean autoOrient = false;
      List effects = null;

      while(reading) {
         // A result of -1 ends the structure; any other value is an element index from the
         // descriptor.
         int elementIndex = composite.decodeElementIndex(layerDescriptor);
         switch(elementIndex) {
            case -1:
               reading = false;
               break;
            case 0:
               refId = composite.decodeStringElement(layerDescriptor, 0);
               presentMask |= 1;
               break;
            case 1:
               width = composite.decodeFloatElement(layerDescriptor, 1);
               presentMask |= 2;
               break;
            case 2:
               height = composite.decodeFloatElement(layerDescriptor, 2);
               presentMask |= 4;
               break;
            case 3:
               // The current local is passed to the decoder as previousValue for this element.
               timeRemapping = (AnimatedNumber)composite.decodeNullableSerializableElement(layerDescriptor, 3, AnimatedNumberSerializer.INSTANCE, timeRemapping);
               presentMask |= 8;
               break;
            case 4:
               index = (Integer)composite.decodeNullableSerializableElement(layerDescriptor, 4, IntSerializer.INSTANCE, index);
               presentMask |= 16;
               break;
            case 5:
               inPoint = (Float)composite.decodeNullableSerializableElement(layerDescriptor, 5, FloatSerializer.INSTANCE, inPoint);
               presentMask |= 32;
               break;
            case 6:
               outPoint = (Float)composite.decodeNullableSerializableElement(layerDescriptor, 6, FloatSerializer.INSTANCE, outPoint);
               presentMask |= 64;
               break;
            case 7:
               startTime = (Float)composite.decodeNullableSerializableElement(layerDescriptor, 7, FloatSerializer.INSTANCE, startTime);
               presentMask |= 128;
               break;
            case 8:
               name = (String)composite.decodeNullableSerializableElement(layerDescriptor, 8, StringSerializer.INSTANCE, name);
               presentMask |= 256;
               break;
            case 9:
               timeStretch = composite.decodeFloatElement(layerDescriptor, 9);
               presentMask |= 512;
               break;
            case 10:
               parent = (Integer)composite.decodeNullableSerializableElement(layerDescriptor, 10, IntSerializer.INSTANCE, parent);
               presentMask |= 1024;
               break;
            case 11:
               hidden = composite.decodeBooleanElement(layerDescriptor, 11);
               presentMask |= 2048;
               break;
            case 12:
               masks = (List)composite.decodeNullableSerializableElement(layerDescriptor, 12, serializers[12], masks);
               presentMask |= 4096;
               break;
            case 13:
               hasMask = (Boolean)composite.decodeNullableSerializableElement(layerDescriptor, 13, BooleanSerializer.INSTANCE, hasMask);
               presentMask |= 8192;
               break;
            case 14:
               // effects, transform, autoOrient, blendMode and composition are decoded with
               // non-nullable calls, unlike the elements wrapped with getNullable.
               effects = (List)composite.decodeSerializableElement(layerDescriptor, 14, serializers[14], effects);
               presentMask |= 16384;
               break;
            case 15:
               transform = (Transform)composite.decodeSerializableElement(layerDescriptor, 15, TransformSerializer.INSTANCE, transform);
               presentMask |= 32768;
               break;
            case 16:
               autoOrient = (Boolean)composite.decodeSerializableElement(layerDescriptor, 16, serializers[16], autoOrient);
               presentMask |= 65536;
               break;
            case 17:
               matteMode = (MatteMode)composite.decodeNullableSerializableElement(layerDescriptor, 17, MatteModeSerializer.INSTANCE, matteMode);
               presentMask |= 131072;
               break;
            case 18:
               matteParent = (Integer)composite.decodeNullableSerializableElement(layerDescriptor, 18, IntSerializer.INSTANCE, matteParent);
               presentMask |= 262144;
               break;
            case 19:
               matteTarget = (Boolean)composite.decodeNullableSerializableElement(layerDescriptor, 19, serializers[19], matteTarget);
               presentMask |= 524288;
               break;
            case 20:
               blendMode = (BlendMode)composite.decodeSerializableElement(layerDescriptor, 20, BlendModeSerializer.INSTANCE, blendMode);
               presentMask |= 1048576;
               break;
            case 21:
               composition = (LayerLookup)composite.decodeSerializableElement(layerDescriptor, 21, serializers[21], composition);
               presentMask |= 2097152;
               break;
            default:
               // An index outside 0 to 21 means the descriptor and this switch disagree, and
               // decoding stops with UnknownFieldException.
               throw new UnknownFieldException(elementIndex);
         }
      }

      // endStructure runs after the loop so the decoder finishes the object before the layer is
      // built.
      composite.endStructure(layerDescriptor);
      // The argument order must match the constructor's parameter order, with the mask first.
      return new PrecompositionLayer(
         presentMask,
         refId,
         width,
         height,
         timeRemapping,
         index,
         inPoint,
         outPoint,
         startTime,
         name,
         timeStretch,
         parent,
         hidden,
         masks,
         hasMask,
         effects,
         transform,
         autoOrient,
         matteMode,
         matteParent,
         matteTarget,
         blendMode,
         composition
      );
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Writes elements in index order. refId, w and h are always written; each optional element is
    * written when shouldEncodeElementDefault returns true or when it differs from its default.
    */
   @Override
   public final void serialize(Encoder encoder, Object value) {
      // value must be a PrecompositionLayer; anything else throws ClassCastException before any
      // output is written.
      PrecompositionLayer layer = (PrecompositionLayer) value;
      SerialDescriptor layerDescriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(layerDescriptor);
      LayerLookup composition = layer.composition;
      byte blendMode = layer.blendMode;
      Boolean matteTarget = layer.matteTarget;
      Integer matteParent = layer.matteParent;
      MatteMode matteMode = layer.matteMode;
      boolean autoOrient = layer.autoOrient;
      Transform transform = layer.transform;
      Boolean hasMask = layer.hasMask;
      List masks = layer.masks;
      boolean hidden = layer.hidden;
      KSerializer[] serializers = PrecompositionLayer.childSerializers;
      // Elements 0 to 2 are required, so they are written without condition and ahead of all
      // optional ones.
      composite.encodeStringElement(layerDescriptor, 0, layer.refId);
      composite.encodeFloatElement(layerDescriptor, 1, layer.width);
      composite.encodeFloatElement(layerDescriptor, 2, layer.height);

      // Optional elements are written only when they differ from their defaults
      AnimatedNumber timeRemapping = layer.timeRemapping;
      // shouldEncodeElementDefault lets the format force defaults out, for example when
      // encodeDefaults is on; otherwise a null tm is left out.
      if (composite.shouldEncodeElementDefault(layerDescriptor, 3) || timeRemapping != null) {
         composite.encodeNullableSerializableElement(layerDescriptor, 3, AnimatedNumberSerializer.INSTANCE, timeRemapping);
      }

      Integer index = layer.index;
      if (composite.shouldEncodeElementDefault(layerDescriptor, 4) || index != null) {
         composite.encodeNullableSerializableElement(layerDescriptor, 4, IntSerializer.INSTANCE, index);
      }

      Float inPoint = layer.inPoint;
      if (composite.shouldEncodeElementDefault(layerDescriptor, 5) || inPoint != null) {
         composite.encodeNullableSerializableElement(layerDescriptor, 5, FloatSerializer.INSTANCE, inPoint);
      }

      Float outPoint = layer.outPoint;
      if (composite.shouldEncodeElementDefault(layerDescriptor, 6) || outPoint != null) {
         composite.encodeNullableSerializableElement(layerDescriptor, 6, FloatSerializer.INSTANCE, outPoint);
      }

      Float startTime = layer.startTime;
      if (composite.shouldEncodeElementDefault(layerDescriptor, 7) || startTime != null) {
         composite.encodeNullableSerializableElement(layerDescriptor, 7, FloatSerializer.INSTANCE, startTime);
      }

      String name = layer.name;
      if (composite.shouldEncodeElementDefault(layerDescriptor, 8) || name != null) {
         composite.encodeNullableSerializableElement(layerDescriptor, 8, StringSerializer.INSTANCE, name);
      }

      // sr defaults to 1.0, so a stretch of 1 is skipped and 2.5 is written; because Float.compare
      // treats NaN as different from 1.0, NaN is written too.
      if (composite.shouldEncodeElementDefault(layerDescriptor, 9) || Float.compare(layer.timeStretch, 1.0F) != 0) {
         composite.encodeFloatElement(layerDescriptor, 9, layer.timeStretch);
      }

      Integer parent = layer.parent;
      if (composite.shouldEncodeElementDefault(layerDescriptor, 10) || parent != null) {
         composite.encodeNullableSerializableElement(layerDescriptor, 10, IntSerializer.INSTANCE, parent);
      }

      // hd, and ao below, are written only when true, since false is their default.
      if (composite.shouldEncodeElementDefault(layerDescriptor, 11) || hidden) {
         composite.encodeBooleanElement(layerDescriptor, 11, hidden);
      }

      if (composite.shouldEncodeElementDefault(layerDescriptor, 12) || masks != null) {
         composite.encodeNullableSerializableElement(layerDescriptor, 12, serializers[12], masks);
      }

      if (composite.shouldEncodeElementDefault(layerDescriptor, 13) || hasMask != null) {
         composite.encodeNullableSerializableElement(layerDescriptor, 13, BooleanSerializer.INSTANCE, hasMask);
      }

      // effects defaults to the empty list; areEqual calls equals, so any empty list counts as the
      // default and is left out.
      if (composite.shouldEncodeElementDefault(layerDescriptor, 14) || !Intrinsics.areEqual(layer.effects, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(layerDescriptor, 14, serializers[14], layer.effects);
      }

      // A new default Transform is built on each call and compared by equals, so a transform equal
      // to the default is left out.
      if (composite.shouldEncodeElementDefault(layerDescriptor, 15) || !Intrinsics.areEqual(transform, new Transform())) {
         composite.encodeSerializableElement(layerDescriptor, 15, TransformSerializer.INSTANCE, transform);
      }

      if (composite.shouldEncodeElementDefault(layerDescriptor, 16) || autoOrient) {
         composite.encodeSerializableElement(layerDescriptor, 16, serializers[16], autoOrient);
      }

      if (composite.shouldEncodeElementDefault(layerDescriptor, 17) || matteMode != null) {
         composite.encodeNullableSerializableElement(layerDescriptor, 17, MatteModeSerializer.INSTANCE, matteMode);
      }

      if (composite.shouldEncodeElementDefault(layerDescriptor, 18) || matteParent != null) {
         composite.encodeNullableSerializableElement(layerDescriptor, 18, IntSerializer.INSTANCE, matteParent);
      }

      if (composite.shouldEncodeElementDefault(layerDescriptor, 19) || matteTarget != null) {
         composite.encodeNullableSerializableElement(layerDescriptor, 19, serializers[19], matteTarget);
      }

      // blendMode is held as a byte with 0 as default, and it is wrapped in a new BlendMode only
      // when it is written.
      if (composite.shouldEncodeElementDefault(layerDescriptor, 20) || blendMode != 0) {
         composite.encodeSerializableElement(layerDescriptor, 20, BlendModeSerializer.INSTANCE, new BlendMode(blendMode));
      }

      // composition is compared through areEqual with a new kind 0 LayerLookup built from this
      // same layer.
      if (composite.shouldEncodeElementDefault(layerDescriptor, 21) || !Intrinsics.areEqual(composition, new LayerLookup(layer))) {
         composite.encodeSerializableElement(layerDescriptor, 21, serializers[21], composition);
      }

      // Closes the structure opened by beginStructure once every element decision above is made.
      composite.endStructure(layerDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
