// Stand-in for a merged Compose foundation menu-label lambda under its renamed name (M.r_2): the label of a text item (0), a classification (1) or a remote action (2).
package M;

public final class r_2 {
    public final int kind;
    public final Object source;

    public r_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
