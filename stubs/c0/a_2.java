// Stand-in for material3-adaptive's AdaptStrategy companion under its renamed name (c0.a_2): a is AdaptStrategy.Hide.
package c0;

public final class a_2 {
    public static final B_2 a = new B_2();

    private a_2() {
    }
}
