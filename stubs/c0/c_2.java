// Stand-in for a material3-adaptive holder under its renamed name (c0.c_2): c is an empty IntRect.
package c0;

public final class c_2 {
    public static final q1.k_2 c = new q1.k_2(0, 0, 0, 0);

    private c_2() {
    }
}
