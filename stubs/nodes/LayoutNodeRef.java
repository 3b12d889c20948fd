// Stand-in for Compose UI's LayoutNode under an invented name.
package nodes;

public class LayoutNodeRef {
    public final NodeChain nodes = new NodeChain();
    public LayoutNodeRef parent;
    /** Times its measurement was invalidated. */
    public int measureInvalidations;

    public LayoutNodeRef parentLayout() {
        return parent;
    }

    public void invalidateMeasure() {
        measureInvalidations++;
    }
}
