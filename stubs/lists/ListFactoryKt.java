// Stand-in for kotlin.collections' List.lastIndex under an invented name; hands on to the stdlib.
package lists;

public final class ListFactoryKt {
    private ListFactoryKt() {
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
