// Stand-in for Compose UI's DelegatableNode helpers (requireLayoutNode, requireLayoutCoordinates, MutableVector pop) under an invented name.
package nodes;

import chain.ChainNode;
import vectors.NodeVector;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The layout node whose chain holds node. */
    public static LayoutNodeRef layoutNodeOf(TreeNode node) {
        return ((ChainNode) node).self.layoutNode;
    }

    /** The coordinates of node: its layout node. */
    public static Object coordinatesOf(TreeNode node) {
        return layoutNodeOf(node);
    }

    /** The last element of stack, removed; null for a missing or empty stack. */
    public static ChainNode popOrNull(NodeVector<ChainNode> stack) {
        return stack == null || stack.size == 0 ? null : stack.removeLast();
    }

    /** requestRelayout/invalidate of a layout node: the stand-in lays out and draws nothing, so there is nothing to redo. */
    public static void requestUpdate(Object layoutNode) {
    }
}
