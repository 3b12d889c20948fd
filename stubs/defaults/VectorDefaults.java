// Stand-in for Compose animation's unspecified-Offset vector (the converter's value for Offset.Unspecified) under an invented name.
package defaults;

public final class VectorDefaults {
    public static final vectors.Vector2 unspecified = new vectors.Vector2(Float.NaN, Float.NaN);

    private VectorDefaults() {
    }
}
