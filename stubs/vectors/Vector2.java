// Stand-in for Compose animation's AnimationVector2D under an invented name.
package vectors;

public final class Vector2 {
    public final float v1;
    public final float v2;

    public Vector2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
