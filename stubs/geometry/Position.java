// Stand-in for Compose UI's Offset (a value class over a packed long) under an invented name.
package geometry;

public final class Position {
    public final long packedValue;

    public Position(long packedValue) {
        this.packedValue = packedValue;
    }
}
