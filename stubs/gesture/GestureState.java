// Stand-in for Compose foundation's text gesture state under an invented name: consumed is whether the gesture was used up.
package gesture;

public class GestureState {
    public boolean consumed;
}
