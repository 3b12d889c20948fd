// Stand-in for material3's TopAppBarColors under its renamed name (app.factory.i3_2): container, scrolled container, navigation icon, title, action icon and subtitle colours.
package app.factory;

public final class i3_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public i3_2(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
