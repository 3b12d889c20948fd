// Stand-in for the app theme's BackgroundTheme under its renamed name (X2.a_2): a is the colour, b the tonal elevation in dp.
package X2;

public class a_2 {
    public final long a;
    public final float b;

    public a_2(long color, float tonalElevation) {
        this.a = color;
        this.b = tonalElevation;
    }
}
