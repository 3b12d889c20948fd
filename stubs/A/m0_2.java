// Stand-in for Compose foundation-layout's WindowInsetsHolder statics under its renamed name (A.m0_2): v is the per-view holder map.
package A;

import java.util.WeakHashMap;

public final class m0_2 {
    /** viewMap */
    public static final WeakHashMap v = new WeakHashMap();

    private m0_2() {
    }
}
