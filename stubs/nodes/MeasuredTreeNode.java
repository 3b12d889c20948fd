// Stand-in for Compose UI's LayoutModifierNode under an invented name.
package nodes;

public interface MeasuredTreeNode extends TreeNode {
}
