package settingsui;

import app.callback.Callback;
import kotlin.coroutines.Continuation;
import settings.SettingsViewModel;

/**
 * The settings screen's LaunchedEffect for an update-check outcome: a version could not be read (data_error_invalid_version_format).
 * It shows its message through the snackbar host and resets the view model.
 */
public final class VerificationErrorEffect implements U4.e_2 {
    public final SettingsViewModel viewModel;
    public final Callback snackbarHost;

    public VerificationErrorEffect(SettingsViewModel viewModel, Callback snackbarHost, Continuation completion) {
        this.viewModel = viewModel;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return UpdateMessage.show(viewModel, snackbarHost, strings.SettingsStrings.INVALID_VERSION_FORMAT);
    }
}
