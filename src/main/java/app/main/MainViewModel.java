package app.main;

import a3.LoadingState;
import a3.SuccessState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.update.AppSettings;
import app.update.PreferencesRepository;
import app.update.UserPreferencesRepositoryImpl;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** The app's main ViewModel: its UI state is loading until the stored preferences arrive, then a success holding them. */
public final class MainViewModel extends ViewModel {
    public final StateFlow<Object> uiState;

    public MainViewModel(PreferencesRepository preferencesRepository) {
        // Like NotesViewModel, this reads the flow of the repository implementation.
        Flow<Object> preferences = ((UserPreferencesRepositoryImpl) preferencesRepository).preferencesFlow;
        Flow<Object> states = (collector, continuation) -> preferences.collect(
                (value, emitted) -> collector.emit(new SuccessState((AppSettings) value), emitted), continuation);
        uiState = FlowKt.stateIn(states, ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), LoadingState.INSTANCE);
    }
}
