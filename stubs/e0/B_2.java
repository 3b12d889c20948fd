// Stand-in for two Material3 token dimensions under their renamed holder (e0.B_2): d and e are the ends of a Dp lerp.
package e0;

public final class B_2 {
    public static final float d = 0.0f;
    public static final float e = 0.0f;

    private B_2() {
    }
}
