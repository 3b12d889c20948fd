// Stand-in for kotlin.text.StringsKt under its renamed name (e5.p_2): s0 is CharSequence.isBlank() and hands on to it.
package e5;

public final class p_2 {
    private p_2() {
    }

    public static boolean s0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
