package a3;

/** MainActivity's UI state: loading until the stored preferences arrive, then a success holding them. */
public sealed interface MainUiState permits LoadingState, SuccessState {
}
