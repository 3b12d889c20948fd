// Stand-in for a Compose UI text value class over a Float under its renamed name (p1.r_2), saved as the wrapper of p1.s_2's field a.
package p1;

public final class r_2 {
    public final float a;

    public r_2(float value) {
        this.a = value;
    }
}
