// Stand-in for Compose UI's IntOffset under an invented name: a packed pair of ints.
package unit;

public final class IntPosition {
    public final long packed;

    public IntPosition(long packed) {
        this.packed = packed;
    }
}
