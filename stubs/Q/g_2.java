// Stand-in for Compose foundation's TextFieldState under its renamed name: the text is held in snapshot state, so snapshotFlow sees each change; a field node shows it and types into it.
package Q;

import h0.j0_2;

public final class g_2 implements S0.j_2.FieldValue {
    private final j0_2 value = new j0_2(new Text(""));

    /** The current value (TextFieldCharSequence); its h is the text. */
    public Text c() {
        return (Text) value.getValue();
    }

    /** setTextAndPlaceCursorAtEnd(text): replaces the whole text. */
    public void setTextAndPlaceCursorAtEnd(String text) {
        value.setValue(new Text(text));
    }

    @Override
    public String fieldText() {
        return c().toString();
    }

    /** Typing inserts at the cursor, which stays at the end of the text. */
    @Override
    public void typeText(String text) {
        setTextAndPlaceCursorAtEnd(fieldText() + text);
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
