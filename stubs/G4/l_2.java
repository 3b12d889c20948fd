// Stand-in for kotlin.collections.CollectionsKt under its renamed name; hands on to the real functions.
package G4;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** plus(element) */
    public static List w0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** maxOrNull(): the largest element, or null for none; hands on to kotlin.collections. */
    public static Comparable s0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Comparable>) iterable);
    }

    /** getOrNull(index) */
    public static Object l0(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** lastOrNull */
    public static Object r0(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** drop(1): all but the first element */
    public static java.util.List h0(java.util.List list) {
        return kotlin.collections.CollectionsKt.drop(list, 1);
    }

    /** plus(elements) */
    public static java.util.List v0(java.util.List first, java.util.List second) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) first, (Iterable) second);
    }

    /** last(list) */
    public static Object q0(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
