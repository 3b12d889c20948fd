// Stand-in for Compose foundation's SelectionHandleAnchor under an invented name.
package selection;

public enum HandleAnchor {
    Left, Middle, Right
}
