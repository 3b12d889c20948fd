// Stand-in for an entry a transition registry keeps under an invented name.
package app.anim;

public interface TransitionEntry {
}
