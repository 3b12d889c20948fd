// Stand-in for kotlin setOf(element) (SetsKt.setOf) under an invented name; the tables need a Set whatever the name says; hands on to the real function.
package lists;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class ListBuilder {
    private ListBuilder() {
    }

    public static Set of(Object element) {
        return SetsKt.setOf(element);
    }
}
