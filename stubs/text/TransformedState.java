// Stand-in for Compose foundation's TransformedTextFieldState under an invented name: source is the untransformed state, transformationState the selection affinity state.
package text;

public class TransformedState {
    public final Source source;
    public final h0.Y0_2 transformationState;

    public TransformedState(Source source, h0.Y0_2 transformationState) {
        this.source = source;
        this.transformationState = transformationState;
    }

    /** The untransformed text-field state. */
    public interface Source {
        textstate.TextSnapshot currentText();
    }
}
