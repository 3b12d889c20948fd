// Stand-in for kotlin.text's String.contains(other, ignoreCase) under an invented name; hands on to the real function.
package app.strings;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
