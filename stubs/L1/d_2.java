// Stand-in for androidx.core's EdgeEffectCompat.Api31 under its renamed name (L1.d_2): c is onPullDistance, b getDistance.
package L1;

public final class d_2 {
    private d_2() {
    }

    public static float c(android.widget.EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }

    public static float b(android.widget.EdgeEffect effect) {
        return effect.getDistance();
    }
}
