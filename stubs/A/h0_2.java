// Stand-in for Compose foundation-layout's UnionInsets (insets.union(other)) under its renamed name (A.h0_2).
package A;

public final class h0_2 implements k0_2 {
    public final k0_2 first;
    public final k0_2 second;

    public h0_2(k0_2 first, k0_2 second) {
        this.first = first;
        this.second = second;
    }
}
