package settingsui;

import app.callback.Callback;
import kotlin.coroutines.Continuation;
import settings.SettingsViewModel;

/**
 * The settings screen's LaunchedEffect for an update-check outcome: the latest release is a pre-release that is not wanted (data_error_prerelease_not_allowed).
 * It shows its message through the snackbar host and resets the view model.
 */
public final class InstallErrorEffect implements U4.e_2 {
    public final SettingsViewModel viewModel;
    public final Callback snackbarHost;

    public InstallErrorEffect(SettingsViewModel viewModel, Callback snackbarHost, Continuation completion) {
        this.viewModel = viewModel;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return UpdateMessage.show(viewModel, snackbarHost, strings.SettingsStrings.PRERELEASE_NOT_ALLOWED);
    }
}
