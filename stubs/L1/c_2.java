// Stand-in for androidx.core's EdgeEffectCompat.Api21 under its renamed name (L1.c_2): a is onPull(deltaDistance, displacement).
package L1;

public final class c_2 {
    private c_2() {
    }

    public static void a(android.widget.EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
