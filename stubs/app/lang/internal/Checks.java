// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; hands on to the real class.
package app.lang.internal;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
