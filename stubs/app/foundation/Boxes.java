// Stand-in for Compose foundation-layout's maybeCachedBoxMeasurePolicy under an invented name; hands on to A.s_2.d.
package app.foundation;

public final class Boxes {
    private Boxes() {
    }

    public static Q0.a0_2 measurePolicy(t0.c_2 alignment, boolean propagateMinConstraints) {
        return A.s_2.d(alignment, propagateMinConstraints);
    }
}
