package settingsui;

import app.callback.Callback;
import kotlin.coroutines.Continuation;
import settings.SettingsViewModel;

/**
 * The settings screen's LaunchedEffect for an update-check outcome: the latest release is a pre-release that is not wanted (data_error_prerelease_not_allowed).
 * It is to show its message through the snackbar host and reset the view model; the update-check
 * messages are not wired yet.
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
        throw new UnsupportedOperationException("The update-check messages are not wired yet");
    }
}
