// Stand-in for Compose foundation-layout's size modifiers under their renamed name (d_2): a is fillMaxWidth, c fillMaxSize, b height, g size, k width; the stand-in measures nothing, so each is only an element of the chain.
package androidx.compose.foundation.layout;

public final class d_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement("Width", 1f);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("Both", 1f);

    private d_2() {
    }

    /** A size element: which sizes it sets and to how many dp. */
    public static final class SizeElement implements t0.q_2 {
        public final String kind;
        public final float dp;

        public SizeElement(String kind, float dp) {
            this.kind = kind;
            this.dp = dp;
        }
    }

    /** modifier.height(dp) */
    public static t0.q_2 b(t0.q_2 modifier, float dp) {
        return modifier.m(new SizeElement("height", dp));
    }

    /** Modifier.size(dp) */
    public static t0.q_2 g(float dp) {
        return new SizeElement("size", dp);
    }

    /** Modifier.width(dp) */
    public static t0.q_2 k(float dp) {
        return new SizeElement("width", dp);
    }

    /** modifier.requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight)$default: the minimum sizes (the defaulted maxima are unbounded). */
    public static t0.q_2 f(t0.q_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier.m(new SizeElement("requiredMinWidth", minWidth)).m(new SizeElement("requiredMinHeight", minHeight));
    }
}
