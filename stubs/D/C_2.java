// Stand-in for Compose foundation's lazy-layout SkippableItem under its renamed name: composes one item in a group keyed by the item's key.
package D;

import h0.s_2;

public final class C_2 {
    private C_2() {
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key): the stand-in keeps no saved item state. */
    public static void d(C.j_2 itemProvider, Object saveableStateHolder, int index, Object key, s_2 composer, int changed) {
        composer.U(207, key);
        itemProvider.b(index, key, composer, 0);
        composer.p(false);
    }
}
