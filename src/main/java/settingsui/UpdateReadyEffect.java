package settingsui;

import app.callback.Callback;
import kotlin.coroutines.Continuation;
import settings.SettingsViewModel;

/**
 * The settings screen's LaunchedEffect for an update-check outcome: the update check found this version up to date (notification_message_up_to_date).
 * It shows its message through the snackbar host and resets the view model.
 */
public final class UpdateReadyEffect implements U4.e_2 {
    public final SettingsViewModel viewModel;
    public final Callback snackbarHost;

    public UpdateReadyEffect(SettingsViewModel viewModel, Callback snackbarHost, Continuation completion) {
        this.viewModel = viewModel;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return UpdateMessage.show(viewModel, snackbarHost, strings.SettingsStrings.UP_TO_DATE);
    }
}
