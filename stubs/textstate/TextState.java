// Stand-in for Compose foundation's text-field input state under an invented name: endInputSession stops its input session.
package textstate;

public interface TextState {
    void endInputSession();
}
