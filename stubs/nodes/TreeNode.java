// Stand-in for Compose UI's DelegatableNode under an invented name.
package nodes;

public interface TreeNode {
}
