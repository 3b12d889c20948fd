// Stand-in for Compose UI text's TextStyle under an invented name: its span style.
package app.text;

public class TextStyle {
    public final SpanStyle spanStyle;

    public TextStyle(SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }
}
