// Stand-in for Compose UI's IntRect under its renamed name (q1.k_2): c is its height.
package q1;

public final class k_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public k_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** height */
    public int c() {
        return bottom - top;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }

    /** size: the packed width and height. */
    public long h() {
        return ((long) (right - left) << 32) | ((bottom - top) & 0xffffffffL);
    }
}
