// Stand-in for kotlin setOf(vararg) (ArraysKt.toSet) under an invented name; hands on to the real function.
package collections;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
