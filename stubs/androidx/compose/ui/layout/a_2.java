// Stand-in for Compose UI's Modifier.layout(measure) under its renamed holder (androidx.compose.ui.layout.a_2): the stand-in measures nothing, so only the block is kept.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static t0.q_2 b(t0.q_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier.m(new LayoutElement(measure));
    }

    /** The layout modifier element: its measure block. */
    public static final class LayoutElement implements t0.q_2 {
        public final kotlin.jvm.functions.Function3 measure;

        public LayoutElement(kotlin.jvm.functions.Function3 measure) {
            this.measure = measure;
        }
    }
}
