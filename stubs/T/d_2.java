// Stand-in for a library state of eight values (an id, two texts, two packed longs, a long and a flag) under its renamed name (T.d_2), with the synthetic defaults constructor.
package T;

public class d_2 {
    public final int a;
    public final String b;
    public final String c;
    public final long d;
    public final long e;
    public final long f;
    public final boolean g;

    public d_2(int a, String b, String c, long d, long e, long f, boolean g, int defaultsMask) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
