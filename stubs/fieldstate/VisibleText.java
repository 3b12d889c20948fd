// Stand-in for Compose foundation's TextFieldCharSequence (the text a field shows) under an invented name.
package fieldstate;

public final class VisibleText implements CharSequence {
    public final CharSequence chars;

    public VisibleText(CharSequence chars) {
        this.chars = chars;
    }

    @Override
    public int length() {
        return chars.length();
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return chars.subSequence(start, end);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
