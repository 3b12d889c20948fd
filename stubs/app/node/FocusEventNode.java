// Stand-in for Compose UI's FocusEventModifierNode under an invented name.
package app.node;

public interface FocusEventNode {
    void onFocusEvent(app.focus.FocusState focusState);
}
