// Stand-in for kotlin emptySet() (the qualifier set of the plain values folder) under an invented name; hands out the real instance.
package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class DefaultLocale {
    public static final Set INSTANCE = SetsKt.emptySet();

    private DefaultLocale() {
    }
}
