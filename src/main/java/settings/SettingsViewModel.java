package settings;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.datastore.UserDataStore;
import app.preferences.DefaultUserPreferencesRepository;
import app.update.AppSettings;
import app.update.FlowSourceAdapter;
import app.update.PreferencesRepository;
import app.update.SettingsState;
import app.update.ThemeMode;
import app.update.UpdateCheckable;
import app.update.UpdateResult;
import app.update.UserPreferencesRepositoryImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings screens' ViewModel, over the stored preferences and the update check. Koin builds it
 * (DispatchingLambda case 10); the settings screens read uiState and call the setters through the
 * jobs SettingChangeHandler launches.
 */
public final class SettingsViewModel extends ViewModel {
    public final PreferencesRepository preferencesRepository;
    public final UpdateCheckable updateChecker;
    /** The outcome of the last update check that the screen has not dismissed yet. */
    private final MutableStateFlow<UpdateResult> releaseInfo = StateFlowKt.MutableStateFlow(null);
    /** The stored preferences as SettingsState, with the pending update-check outcome. */
    public final StateFlow<SettingsState> uiState;

    public SettingsViewModel(PreferencesRepository preferencesRepository, UpdateCheckable updateChecker) {
        this.preferencesRepository = preferencesRepository;
        this.updateChecker = updateChecker;
        // Like MainViewModel, this reads the flow of the repository implementation.
        Flow settings = new FlowSourceAdapter(((UserPreferencesRepositoryImpl) preferencesRepository).preferencesFlow, 2);
        Flow<SettingsState> states = FlowKt.combine(settings, releaseInfo,
                (state, release, continuation) -> new SettingsState(((SettingsState) state).settings, (UpdateResult) release));
        // Until the store answers, the state holds the values UserDataStore gives for keys never written.
        SettingsState initial = new SettingsState(new AppSettings(0, ThemeMode.FOLLOW_SYSTEM, true, false, null, true, false, false), null);
        uiState = FlowKt.stateIn(states, ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), initial);
    }

    /** Closes the update dialog or message: forgets the last update-check outcome. */
    public final void reset() {
        releaseInfo.setValue(null);
    }

    /** Keeps the outcome of an update check for the screen to show. */
    public final void setReleaseInfo(UpdateResult result) {
        releaseInfo.setValue(result);
    }

    /** Update page: include pre-releases in the update check. */
    public final Object setJoinBetaRelease(boolean value, Continuation continuation) {
        return write(UserDataStore.JOIN_BETA_RELEASE, value, continuation);
    }

    /** Update page: check at start and show the update dialog. */
    public final Object setShowUpdateDialog(boolean value, Continuation continuation) {
        return write(UserDataStore.SHOW_UPDATE_DIALOG, value, continuation);
    }

    /** Appearance: dark mode, stored as the ThemeMode index. */
    public final Object setThemeMode(int index, Continuation continuation) {
        return write(UserDataStore.THEME_MODE, index, continuation);
    }

    /** Appearance: the contrast, stored as the colour-scheme index. */
    public final Object setThemeIndex(int index, Continuation continuation) {
        return write(UserDataStore.THEME_INDEX, index, continuation);
    }

    /** Appearance: gradient background. */
    public final Object setShowGradient(boolean value, Continuation continuation) {
        return write(UserDataStore.SHOW_GRADIENT, value, continuation);
    }

    /** Language: the chosen language's tag. */
    public final Object setLanguageTag(String tag, Continuation continuation) {
        return write(UserDataStore.LANGUAGE_TAG, tag, continuation);
    }

    /** Writes one preference into the app's DataStore (a DataStore edit). */
    private <T> Object write(Preferences.Key<T> key, T value, Continuation continuation) {
        UserDataStore store = ((DefaultUserPreferencesRepository) ((UserPreferencesRepositoryImpl) preferencesRepository).userPreferencesRepository).source;
        DataStore<Preferences> dataStore = store.dataStore;
        return PreferencesKt.edit(dataStore, (MutablePreferences preferences, Continuation<? super Unit> c) -> {
            preferences.set(key, value);
            return Unit.INSTANCE;
        }, continuation);
    }
}
