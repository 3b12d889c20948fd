package settings;

import androidx.lifecycle.ViewModel;

import app.update.PreferencesRepository;
import app.update.UpdateCheckable;

/**
 * The settings screens' ViewModel, over the stored preferences and the update check. Koin builds it
 * (DispatchingLambda case 10); the settings screens add its state and actions.
 */
public final class SettingsViewModel extends ViewModel {
    public final PreferencesRepository preferencesRepository;
    public final UpdateCheckable updateChecker;

    public SettingsViewModel(PreferencesRepository preferencesRepository, UpdateCheckable updateChecker) {
        this.preferencesRepository = preferencesRepository;
        this.updateChecker = updateChecker;
    }
}
