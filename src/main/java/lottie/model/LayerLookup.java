/*
 * Gives layer lookups for one of three scopes: a precomposition layer (kind 0), the main
 * Composition (kind 1) or a PrecompositionAsset (kind 2). For kinds 0 and 1, source and byName
 * hold kotlin Lazy values whose maps are built only on first access. The asset constructor instead
 * builds a name-keyed map and an index-keyed map at once. startTime reads target as a layer or a
 * composition, so it works only for kinds 0 and 1.
 */
package lottie.model;

import assets.PrecompositionAsset;

import composition.Composition;
import composition.CompositionMapSupplier;

import data.AnimationData;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

// kind 0: precomposition layer, 1: main composition, 2: precomposition asset
public final class LayerLookup
{
    public final int kind;
    public final Object source;
    /**
     * Typed Serializable so the one field can hold either a kotlin Lazy or the eager LinkedHashMap
     * built for kind 2.
     */
    public final Serializable byName;
    public final Object target;
    
    public LayerLookup(final PrecompositionLayer target) {
        this.kind = 0;
        this.target = target;
        this.source = LazyKt.lazy(new LayerMapSupplier(target, 0));
        this.byName = (Serializable) LazyKt.lazy(new LayerMapSupplier(target, 1));
    }
    
    public LayerLookup(final Composition target) {
        this.kind = 1;
        this.target = target;
        this.source = LazyKt.lazy(new CompositionMapSupplier(target, 1));
        this.byName = (Serializable) LazyKt.lazy(new CompositionMapSupplier(target, 2));
    }
    
    public LayerLookup(final PrecompositionAsset asset) {
        this.kind = 2;
        this.source = asset;
       
        final Iterable layers = asset.layers;
        // The capacity is mapCapacity of the layer count (10 if layers is not a Collection),
        // floored at 16, so five layers give 16.
        int size = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(layers, 10));
        int initialCapacity = size < 16 ? 16 : size;
        final LinkedHashMap layersByName = new LinkedHashMap<>(initialCapacity);
        
        for (final Object element : layers) {
            String key = ((Layer) element).getName();
            // Null names share the empty key, and a repeated name keeps only its last layer.
            if (key == null) {
                key = "";
            }
            layersByName.put(key, element);
        }
				
        this.byName = layersByName;
        final Iterable assetLayers = ((PrecompositionAsset) this.source).layers;
        int size2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(assetLayers, 10));
        final int initialCapacity2 = size2 >= 16 ? size2 : 16;
        final Map layersByIndex = new LinkedHashMap<>(initialCapacity2);
        for (final Object element : assetLayers) {
            Integer index = ((Layer) element).getIndex();
            // Layers with no index all map to Integer.MIN_VALUE, so only the last of them is kept.
            layersByIndex.put(index != null ? index.intValue() : Integer.MIN_VALUE, element);
        }
        this.target = layersByIndex;
    }
    
    /**
     * Kind 0 returns startTime over (outPoint - inPoint), so in 10, out 60 and st 5 give 5 / 50 =
     * 0.1, and it returns 0 when either point is missing. Kind 1 divides the animation inPoint by
     * its frame rate, so 30 / 60 gives 0.5.
     */
    public final float startTime() {
        switch (this.kind) {
            case 0: {
                final PrecompositionLayer layer = (PrecompositionLayer) this.target;
                final Float inPoint = layer.inPoint;
                float time = 0.0f;
                if (inPoint != null) {
                    float inPointValue = inPoint;
                    final Float outPoint = layer.outPoint;
                    if (outPoint != null) {
                        Float duration = outPoint - inPointValue;
                        // A zero span becomes null, so the division is skipped and 0 is returned
                        // instead of NaN or infinity.
                        if (duration.floatValue() == 0.0f) {
                            duration = null;
                        }
                        if (duration != null) {
                            float durationValue = duration;
                            final Float start = layer.startTime;
                            if (start != null) {
                                time = start;
                            }
                            time /= durationValue;
                        }
                    }
                }
                return time;
            }
            case 1: {
                final AnimationData animation = ((Composition) this.target).animation;
                return animation.inPoint / animation.frameRate;
            }
            default: {
                throw new IllegalStateException("'startTime' property is available only for the main composition and thisComp");
            }
        }
    }
}
