// Stand-in for a packed Offset delta under an invented name.
package app.scroll;

public final class DeltaValue {
    public final long value;

    public DeltaValue(long value) {
        this.value = value;
    }
}
