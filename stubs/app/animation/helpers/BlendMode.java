// Stand-in for compottie's BlendMode, the layer blend mode as a byte value class (compottie is not served for the JVM).
package app.animation.helpers;

public final class BlendMode {
    public final byte type;

    public BlendMode(byte type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlendMode && type == ((BlendMode) other).type;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(type);
    }
}
