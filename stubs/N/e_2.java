// Stand-in for a merged Compose foundation action over a node and a packed offset under its renamed name (N.e_2).
package N;

public final class e_2 {
    public final g_2 node;
    public final long offset;

    public e_2(g_2 node, long offset) {
        this.node = node;
        this.offset = offset;
    }
}
