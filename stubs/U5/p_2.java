// Stand-in for kotlin.collections.CollectionsKt (listOf) under its renamed name; hands on to the real functions.
package U5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** listOf(vararg) */
    public static List G(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static List F(Object element) {
        return CollectionsKt.listOf(element);
    }
}
