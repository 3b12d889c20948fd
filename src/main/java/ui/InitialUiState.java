package ui;

import a3.LoadingState;
import a3.MainUiState;

/** MainActivity's first UI state. Despite the class name, DEFAULT is the loading state that the splash screen waits on. */
public final class AppCoroutineContexts {
    public static final MainUiState DEFAULT = LoadingState.INSTANCE;

    private AppCoroutineContexts() {
    }
}
