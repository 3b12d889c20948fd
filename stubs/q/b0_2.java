// Stand-in for Compose animation's AnimationSpec under its renamed name, in the SpringSpec shape the scaffold code reads: a the damping ratio, b the stiffness, c the visibility threshold.
package q;

public class b0_2 {
    public final float a;
    public final float b;
    public final Object c;

    public b0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
