// Stand-in for Compose foundation-layout's padding modifiers under their renamed name (a_2): j is padding(all), i padding(paddingValues), m padding(start, top, end, bottom) with defaults; the stand-in measures nothing, so it is only an element of the chain.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** A padding element with its four sides in dp. */
    public static final class PaddingElement implements t0.q_2 {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public PaddingElement(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** modifier.padding(all) */
    public static t0.q_2 j(t0.q_2 modifier, float all) {
        return modifier.m(new PaddingElement(all, all, all, all));
    }

    /** modifier.padding(paddingValues) */
    public static t0.q_2 i(t0.q_2 modifier, A.V_2 padding) {
        return modifier.m(new PaddingElement(padding.start, padding.top, padding.end, padding.bottom));
    }

    /** modifier.padding(start, top, end, bottom), each side whose bit (1, 2, 4, 8) is set in defaults being 0. */
    public static t0.q_2 m(t0.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.m(new PaddingElement((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }
}
