// Stand-in for kotlin listOf(element) under an invented name; hands on to the real function.
package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactoryKt {
    private ListFactoryKt() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
