// Stand-in for a merged Compose foundation text-menu lambda under its renamed name (H.n_2): kinds 7, 8, 9 are select-all start, select all and autofill; their bodies are not in the tree, so running one throws.
package H;

public final class n_2 implements U4.a_2 {
    public final S.U_2 state;
    public final int kind;

    public n_2(S.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("The body of H.n_2 kind " + kind + " is not in the tree");
    }
}
