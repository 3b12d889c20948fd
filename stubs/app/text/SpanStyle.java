// Stand-in for Compose UI text's SpanStyle font fields under an invented name.
package app.text;

public class SpanStyle {
    public app.font.FontFamily fontFamily;
    public app.font.FontWeight fontWeight;
    public app.font.FontStyle fontStyle;
    public app.font.FontSynthesis fontSynthesis;
}
