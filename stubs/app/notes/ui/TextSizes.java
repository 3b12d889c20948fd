// Stand-in for Compose foundation's computeSizeForDefaultText under an invented name: the stand-in lays out no text, so a default text measures 0 by 0.
package app.notes.ui;

public final class TextSizes {
    public static final String sampleText = "H";

    private TextSizes() {
    }

    public static long measure(app.text.TextStyle style, app.unit.Density density, app.font.FontResolver resolver, String text, int maxLines) {
        return 0L;
    }
}
