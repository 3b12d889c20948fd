// Stand-in for Ktor's HttpPlainText sort comparators (0: by charset name, 1: by descending quality) under an invented name (http.plugins.SortingComparator); library code the app carries, kept to the members its callers use.
package http.plugins;

import http.charset.CharsetNames;
import java.nio.charset.Charset;
import java.util.Comparator;
import kotlin.Pair;

public final class SortingComparator implements Comparator<Object> {
    public final int kind;

    public SortingComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 0) {
            return CharsetNames.name((Charset) first).compareTo(CharsetNames.name((Charset) second));
        }
        return Float.compare(((Number) ((Pair) second).getSecond()).floatValue(), ((Number) ((Pair) first).getSecond()).floatValue());
    }
}
