// Stand-in for kotlin.text's indexOf$default and indexOfAny under an invented name; hands on to the stdlib.
package strings;

public final class TextSearch {
    private TextSearch() {
    }

    /** indexOf$default(text, char, startIndex, mask): not ignoring case. */
    public static int indexOf(String text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int indexOfAny(String text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
