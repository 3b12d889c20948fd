// Stand-in for a Compose foundation text-field merged lambda (library code under the app.notes.ui name); kind 2 is the DisposableEffect result that ends the text field's input session.
package app.notes.ui;

public final class UiLambda implements h0.DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public UiLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        if (captured instanceof textstate.TextState) {
            ((textstate.TextState) captured).endInputSession();
        }
    }
}
