// Stand-in for Compose UI's Rect(offset, size) under an invented name.
package geometry;

public final class Rects {
    private Rects() {
    }

    public static bounds.Bounds of(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new bounds.Bounds(left, top, left + width, top + height);
    }
}
