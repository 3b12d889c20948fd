package settingsui;

import app.callback.Callback;
import kotlin.coroutines.Continuation;
import settings.SettingsViewModel;

/**
 * The settings screen's LaunchedEffect for an update-check outcome: the platform gives no updates (data_error_device_not_supported).
 * It shows its message through the snackbar host and resets the view model.
 */
public final class CheckErrorEffect implements U4.e_2 {
    public final SettingsViewModel viewModel;
    public final Callback snackbarHost;

    public CheckErrorEffect(SettingsViewModel viewModel, Callback snackbarHost, Continuation completion) {
        this.viewModel = viewModel;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return UpdateMessage.show(viewModel, snackbarHost, E4.d_2.DEVICE_NOT_SUPPORTED);
    }
}
