// Stand-in for kotlin.ResultKt.throwOnFailure under an invented name; hands on to kotlin.
package results;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
