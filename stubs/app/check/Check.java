// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; hands on to the real class.
package app.check;

import kotlin.jvm.internal.Intrinsics;

public final class Check {
    private Check() {
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
