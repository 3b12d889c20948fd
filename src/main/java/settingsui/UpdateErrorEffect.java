package settingsui;

import app.callback.Callback;
import kotlin.coroutines.Continuation;
import settings.SettingsViewModel;

/**
 * The settings screen's LaunchedEffect for an update-check outcome: any other update-check failure, such as a failed request (notification_message_error_checking_update).
 * It shows its message through the snackbar host and resets the view model.
 */
public final class UpdateErrorEffect implements U4.e_2 {
    public final SettingsViewModel viewModel;
    public final Callback snackbarHost;

    public UpdateErrorEffect(SettingsViewModel viewModel, Callback snackbarHost, Continuation completion) {
        this.viewModel = viewModel;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return UpdateMessage.show(viewModel, snackbarHost, strings.SettingsStrings.ERROR_CHECKING_UPDATE);
    }
}
