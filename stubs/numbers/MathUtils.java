// Stand-in for kotlin.math (roundToInt) under an invented name; hands on to the real function.
package numbers;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
