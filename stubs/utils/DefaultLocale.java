// Stand-in for kotlin emptySet() (the qualifier set of the plain values folder) under an invented name; hands out the real instance.
package utils;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class DefaultLocale {
    public static final Set DEFAULT = SetsKt.emptySet();

    private DefaultLocale() {
    }
}
