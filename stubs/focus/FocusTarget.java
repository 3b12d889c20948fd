// Stand-in for Compose UI's FocusTargetModifierNode under an invented name.
package focus;

public interface FocusTarget {
}
