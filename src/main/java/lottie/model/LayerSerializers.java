/*
 * Returns the shared LayerSerializer instance as the serializer for layers.
 */
package lottie.model;

import kotlinx.serialization.KSerializer;

public final class LayerSerializers {
    public final KSerializer serializer() {
      return LayerSerializer.INSTANCE;
   }
}
