// Stand-in for Compose UI text's TypefaceRequest under its renamed name (h1.F_2).
package h1;

public class F_2 {
    /** fontFamily */
    public final Object a;
    /** fontWeight */
    public final x_2 b;
    /** fontStyle */
    public final int c;
    /** fontSynthesis */
    public final int d;
    /** resourceLoaderCacheKey */
    public final Object e;

    public F_2(Object fontFamily, x_2 fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = cacheKey;
    }
}
