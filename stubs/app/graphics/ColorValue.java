// Stand-in for Compose's Color (a packed long) under an invented name.
package app.graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
