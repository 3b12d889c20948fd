// Stand-in for material3-adaptive's HingeInfo under its renamed name (b0.d_2): a its bounds, c isSeparating, d isOccluding.
package b0;

public final class d_2 {
    public final z0.c_2 a;
    public final boolean c;
    public final boolean d;

    public d_2(z0.c_2 bounds, boolean isSeparating, boolean isOccluding) {
        this.a = bounds;
        this.c = isSeparating;
        this.d = isOccluding;
    }
}
