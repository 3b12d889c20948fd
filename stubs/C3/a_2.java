// Stand-in for Compose UI text's getAndroidTypefaceStyle under its renamed holder (C3.a_2): o(weight, style) gives the android.graphics.Typeface style.
package C3;

public final class a_2 {
    private a_2() {
    }

    /** Bold from weight 600, italic for style 1. */
    public static int o(h1.x_2 fontWeight, int fontStyle) {
        boolean bold = fontWeight.f >= 600;
        boolean italic = fontStyle == 1;
        if (bold && italic) return android.graphics.Typeface.BOLD_ITALIC;
        if (bold) return android.graphics.Typeface.BOLD;
        if (italic) return android.graphics.Typeface.ITALIC;
        return android.graphics.Typeface.NORMAL;
    }
}
