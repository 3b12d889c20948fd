// Stand-in for kotlin's listOf(vararg Float) under an invented name.
package lists;

import java.util.Arrays;
import java.util.List;

public final class FloatLists {
    private FloatLists() {
    }

    public static List<Float> toList(Float[] values) {
        return Arrays.asList(values);
    }
}
