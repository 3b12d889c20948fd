// Stand-in for kotlin.collections.MapsKt under its renamed name; hands on to the real functions.
package G4;

import kotlin.collections.MapsKt;

public final class A_2 {
    private A_2() {
    }

    /** mapCapacity */
    public static int Q(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
