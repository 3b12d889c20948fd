// Stand-in for kotlin setOf(vararg) (ArraysKt.toSet) under an invented name; the tables need a Set whatever the name says; hands on to the real function.
package utils;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static Set toList(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
