// Stand-in for a compottie paint helper under its renamed holder (P3.b_2): a sets a paint's path effect.
package P3;

public final class b_2 {
    private b_2() {
    }

    public static void a(A0.h paint, A0.k_2 effect) {
        paint.pathEffect = effect;
    }
}
