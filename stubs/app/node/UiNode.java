// Stand-in for Compose UI's ComposeUiNode under an invented name: companion is its Companion.
package app.node;

public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }
}
