package app.mainscreen;

/**
 * What the notes list shows: LoadingState before the first query, Empty for no notes, Success with
 * the notes.
 */
public abstract sealed class ScreenState permits LoadingState, ScreenState.Empty, Success {
    public static final class Empty extends ScreenState {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public final String toString() {
            return "Empty";
        }
    }
}
