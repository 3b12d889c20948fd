// Stand-in for kotlin.text.StringsKt under its renamed name (e5.w_2): Y is String.equals(other, ignoreCase) and hands on to it.
package e5;

public final class w_2 {
    private w_2() {
    }

    public static boolean Y(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
