// Stand-in for compottie's MatteMode, the layer matte mode as a byte value class (compottie is not served for the JVM).
package app.animation.helpers;

public final class MatteMode {
    public final byte type;

    public MatteMode(byte type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MatteMode && type == ((MatteMode) other).type;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(type);
    }
}
