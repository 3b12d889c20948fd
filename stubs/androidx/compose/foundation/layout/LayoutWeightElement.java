// Stand-in for Compose foundation-layout's LayoutWeightElement (Modifier.weight) under its real name: only its weight and fill, as the stand-in measures nothing.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements t0.q_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
