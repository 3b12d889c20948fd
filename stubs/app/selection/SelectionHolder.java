// Stand-in for Compose foundation's TextFieldSelectionState under an invented name: whether it is editable, its text state and its handle state.
package app.selection;

public class SelectionHolder {
    public boolean editable;
    public TextState textState;
    public HandleHolder handleState;

    /** The transformed text state: the source and the visible text, and their selection setters. */
    public abstract static class TextState {
        public Source source;

        public abstract app.input.TextSnapshot visible();

        public abstract void selectSource(long range);

        public abstract void selectVisible(long range);
    }

    /** The untransformed text state. */
    public interface Source {
        app.input.TextSnapshot current();
    }

    /** The handle state holder. */
    public interface HandleHolder {
        void set(app.handle.HandleState state);
    }
}
