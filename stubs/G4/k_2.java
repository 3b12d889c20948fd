// Stand-in for kotlin.collections.ArraysKt under its renamed name; hands on to the real functions.
package G4;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** toSet (setOf(vararg)) */
    public static java.util.Set y0(Object[] array) {
        return ArraysKt.toSet(array);
    }

    /** asList */
    public static List w0(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** listOfNotNull(vararg elements); hands on to kotlin.collections. */
    public static List n0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    /** Array.fill(element, fromIndex, toIndex) */
    public static void l0(int fromIndex, int toIndex, Object element, Object[] array) {
        kotlin.collections.ArraysKt.fill(array, element, fromIndex, toIndex);
    }
}
