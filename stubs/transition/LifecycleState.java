// Stand-in for Compose animation's EnterExitState under an invented name.
package transition;

public enum LifecycleState {
    PreEnter, Visible, PostExit
}
