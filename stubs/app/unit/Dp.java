// Stand-in for Compose's Dp under an invented name.
package app.unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** Dp.equals-impl0 */
    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
