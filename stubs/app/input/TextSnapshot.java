// Stand-in for Compose foundation's TextFieldCharSequence under an invented name: the text and its packed selection.
package app.input;

public final class TextSnapshot {
    public final String text;
    public final long selection;

    public TextSnapshot(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
