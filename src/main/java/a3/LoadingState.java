package a3;

/** The UI state while the stored preferences have not arrived yet. */
public final class LoadingState implements MainUiState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
