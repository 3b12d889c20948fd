// Stand-in for Compose foundation-layout's Arrangement.SpacedAligned (spacedBy) under its renamed name (A.k_2): its space in dp, rtl mirroring and alignment.
package A;

public final class k_2 implements i_2 {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public k_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
