// Stand-in for Compose UI's FocusTargetNode under an invented name: listeners are told of its focus changes.
package focus;

public class FocusTargetNode implements FocusTarget {
    public final java.util.List<FocusEvent> listeners = new java.util.ArrayList<>();
}
