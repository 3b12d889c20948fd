// Stand-in for kotlinx.coroutines.flow.SharingStarted's policies under an invented name; hands on to kotlinx.coroutines.
package streams;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicies {
    private SharingPolicies() {
    }

    /** 2: WhileSubscribed(5000), sharing stops five seconds after the last collector leaves. */
    public static SharingStarted policy(int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("No sharing policy " + kind);
        }
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
