// Stand-in for material3-adaptive's height breakpoints under their renamed name (c0.s_2): a is the expanded height's lower bound (900dp).
package c0;

public final class s_2 {
    public static final float a = 900f;

    private s_2() {
    }
}
