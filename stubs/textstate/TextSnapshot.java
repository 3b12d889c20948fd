// Stand-in for Compose foundation's TextFieldCharSequence under an invented name: the text with its selection and composition.
package textstate;

public final class TextSnapshot implements CharSequence {
    public final CharSequence text;
    public final long selection;
    public final range.PackedRange composition;

    /**
     * Highlight and both annotation arguments are dropped here, unlike Compose's
     * TextFieldCharSequence, which keeps them.
     */
    public TextSnapshot(CharSequence text, long selection, range.PackedRange composition, Object highlight, Object annotations, Object composingAnnotations, int mask) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
