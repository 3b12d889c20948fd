// Stand-in for Compose foundation's TextFieldState under its renamed name: the text is held in snapshot state, so snapshotFlow sees each change.
package Q;

import h0.j0_2;

public final class g_2 {
    private final j0_2 value = new j0_2(new Text(""));

    /** The current value (TextFieldCharSequence); its h is the text. */
    public Text c() {
        return (Text) value.getValue();
    }

    /** Stand-in for TextFieldCharSequence: h is the text. */
    public static final class Text {
        public final CharSequence h;

        public Text(CharSequence text) {
            this.h = text;
        }

        @Override
        public String toString() {
            return h.toString();
        }
    }
}
