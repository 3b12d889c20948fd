// Stand-in for Compose animation's AnimationScope under its renamed name (q.k_2): e is the value state, f the velocity vector.
package q;

public class k_2 {
    public final h0.Y0_2 e;
    public final Object f;

    public k_2(h0.Y0_2 value, Object velocityVector) {
        this.e = value;
        this.f = velocityVector;
    }

    /** AnimationVector1D */
    public static final class Vector1D {
        public final float value;

        public Vector1D(float value) {
            this.value = value;
        }
    }

    /** velocity */
    public Object b() {
        return f instanceof Vector1D ? ((Vector1D) f).value : f;
    }

    /** cancelAnimation(): the stand-in's animations end at once, so there is nothing running to stop. */
    public void a() {
    }
}
