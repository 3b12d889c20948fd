// Stand-in for Compose animation's VectorizedSpringSpec under its renamed name (A0.Z_2): damping ratio, stiffness and visibility threshold; the stand-in's animations end at once.
package A0;

public final class Z_2 implements q.E0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final q.r_2 visibilityThreshold;

    public Z_2(float dampingRatio, float stiffness, q.r_2 visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
