// Stand-in for Compose UI's IntSize (a packed long) under an invented name.
package unit;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
