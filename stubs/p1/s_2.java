// Stand-in for a Compose UI text style of a position (a) and a flag (b) under its renamed name (p1.s_2), as its Saver keeps it.
package p1;

public final class s_2 {
    public final float a;
    public final boolean b;

    public s_2(float position, boolean flag) {
        this.a = position;
        this.b = flag;
    }
}
