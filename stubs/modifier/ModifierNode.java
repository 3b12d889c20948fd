// Stand-in for Compose UI's Modifier.Node under an invented name: attached while in a layout node's chain; layoutNode is that node.
package modifier;

public class ModifierNode {
    public boolean attached;
    public Object layoutNode;
}
