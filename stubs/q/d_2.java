// Stand-in for Compose animation's VectorConverters under their renamed name (q.d_2): i is Float.VectorConverter.
package q;

public final class d_2 {
    /** Float.VectorConverter: an AnimationVector1D's value back to a Float */
    public static final z0_2 i = new z0_2(vector -> ((k_2.Vector1D) vector).value);

    private d_2() {
    }

    /** A spring animation spec: damping ratio, stiffness and visibility threshold. */
    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): mask bit 1 takes the default damping ratio 1 (no bounce). */
    public static Spring m(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1f : dampingRatio, stiffness, visibilityThreshold);
    }

    /** AnimationState.animateTo(target, spec, sequentialAnimation, block): the stand-in's animations end at their target at once, with one frame given to block. */
    public static void g(m_2 state, Object targetValue, Object animationSpec, boolean sequentialAnimation, U4.c_2 block) {
        state.e.setValue(targetValue);
        block.k(new k_2(state.e, null));
    }
}
