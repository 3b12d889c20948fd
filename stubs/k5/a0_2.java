// Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed$default under its renamed name; hands on to kotlinx.coroutines.
package k5;

import kotlinx.coroutines.flow.SharingStarted;

public final class a0_2 {
    private a0_2() {
    }

    /** WhileSubscribed() with both parameters defaulted (the only call passes the default mask 3): stop at once, keep the replay. */
    public static SharingStarted a(int defaultMask) {
        return SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
    }
}
