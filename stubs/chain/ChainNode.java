// Stand-in for Compose UI's Modifier.Node (a node of a layout node's modifier chain) under an invented name.
package chain;

import nodes.LayoutNodeRef;
import nodes.TreeNode;

public class ChainNode implements TreeNode {
    /** The node this one delegates for, or itself. */
    public ChainNode self = this;
    public ChainNode parent;
    public ChainNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean attached;
    public LayoutNodeRef layoutNode;
}
