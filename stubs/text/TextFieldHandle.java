// Stand-in for Compose foundation's text-field modifier node handle under an invented name: node is the modifier node.
package text;

public class TextFieldHandle {
    public final modifier.ModifierNode node;

    public TextFieldHandle(modifier.ModifierNode node) {
        this.node = node;
    }
}
