// Stand-in for Compose's Size under an invented name: two floats packed in a long.
package app.unit;

public final class Size {
    private final long packed;

    public Size(long packed) {
        this.packed = packed;
    }

    public long packedValue() {
        return packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
