package ui;

import a3.LoadingState;
import a3.MainUiState;

/** MainActivity's first UI state: DEFAULT is the loading state that the splash screen waits on. */
public final class InitialUiState {
    public static final MainUiState DEFAULT = LoadingState.INSTANCE;

    private InitialUiState() {
    }
}
