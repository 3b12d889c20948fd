// Stand-in for material3 RadioButtonTokens' icon size (20 dp) under an invented name.
package app.tokens;

public final class RadioSizes {
    public static final float radius = 20.0F;

    private RadioSizes() {
    }
}
