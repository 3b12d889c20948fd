/*
 * Function0 passed to kotlin lazy by LayerLookup; it builds a precomposition layer's child-layer
 * map the first time the map is needed. Kind 0 keys layers by name and every other kind keys them
 * by index, and each call returns a new LinkedHashMap in layer order.
 */
package lottie.model;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

// Builds the layers of a precomposition layer keyed by name (kind 0) or by index (other kinds)
public final class LayerMapSupplier implements Function0
{
    public final int kind;
    public final PrecompositionLayer layer;
    
    public LayerMapSupplier(final PrecompositionLayer layer, final int kind) {
        this.kind = kind;
        this.layer = layer;
    }
    
    @Override
	public final Object invoke() {
        switch (this.kind) {
			case 0: {
				Iterable layers = layer.layers;
				// A null layer list yields an empty map instead of failing in the loop.
				if (layers == null) {
					layers = EmptyList.INSTANCE;
				}

				int size = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(layers, 10));
				int capacity = size < 16 ? 16 : size;
				final Map result = new LinkedHashMap<>(capacity);

				for (final Object element : layers) {
					String key = ((Layer) element).getName();
					// Unnamed layers share the empty key; for duplicate keys the last layer wins
					// but keeps the first slot in iteration order.
					if (key == null) {
						key = "";
					}

					result.put(key, element);
				}

				return result;
			}
			default: {
				Iterable layers = layer.layers;
				if (layers == null) {
					layers = EmptyList.INSTANCE;
				}

				int size = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(layers, 10));
				final int capacity = size < 16 ? 16 : size;
				final Map result = new LinkedHashMap<>(capacity);

				for (final Object element : layers) {
					Integer index = ((Layer) element).getIndex();
					// Layers with no index all collapse onto Integer.MIN_VALUE, leaving only the
					// last one.
					result.put(index != null ? index.intValue() : Integer.MIN_VALUE, element);
				}

				return result;
			}
 		}
    }
}
