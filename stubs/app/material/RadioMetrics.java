// Stand-in for material3 RadioButton's stroke width (2 dp) under an invented name.
package app.material;

public final class RadioMetrics {
    public static final float strokeWidth = 2.0F;

    private RadioMetrics() {
    }
}
