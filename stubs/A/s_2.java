// Stand-in for Compose foundation-layout's Box functions under their renamed name (A.s_2): d is the box measure policy.
package A;

public final class s_2 {
    private s_2() {
    }

    /** The policy of a Box: content alignment and whether minimum constraints pass on. */
    public static final class BoxMeasurePolicy implements Q0.a0_2 {
        public final t0.c_2 alignment;
        public final boolean propagateMinConstraints;

        public BoxMeasurePolicy(t0.c_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Q0.a0_2 d(t0.c_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** placeInBox(scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): the stand-in lays nothing out, so placing in a box places nothing. */
    public static void b(Q0.l0_2 scope, Q0.m0_2 placeable, Q0.Z_2 measurable, Object layoutDirection, int boxWidth, int boxHeight, t0.c_2 alignment) {
    }
}
