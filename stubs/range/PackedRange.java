// Stand-in for Compose UI's TextRange under an invented name: start and end packed in one long.
package range;

public final class PackedRange {
    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }
}
