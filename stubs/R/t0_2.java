// Stand-in for Compose foundation's TransformedTextFieldState under its renamed name (R.t0_2): d() is the visual text, with h its characters and i its packed selection.
package R;

public abstract class t0_2 {
    public abstract Text d();

    /** The visual text (TextFieldCharSequence): h the characters, i the selection. */
    public static final class Text {
        public final CharSequence h;
        public final long i;

        public Text(CharSequence h, long i) {
            this.h = h;
            this.i = i;
        }
    }
}
