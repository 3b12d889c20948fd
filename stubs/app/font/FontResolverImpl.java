// Stand-in for Compose UI text's FontFamilyResolverImpl under an invented name: resolve gives the typeface as a state; the stand-in loads no fonts, so the typeface is the default one.
package app.font;

public class FontResolverImpl implements FontResolver {
    public h0.Y0_2 resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        android.graphics.Typeface typeface = android.graphics.Typeface.DEFAULT;
        return () -> typeface;
    }
}
