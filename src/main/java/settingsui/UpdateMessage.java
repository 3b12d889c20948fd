package settingsui;

import app.callback.Callback;
import h3.NotificationData;
import h3.NotificationDuration;
import h3.NotificationMode;
import resources.ResourceReader;
import settings.SettingsViewModel;

/** What each update-check outcome's effect does: shows the outcome's message through the snackbar host and clears the outcome. */
final class UpdateMessage {
    private UpdateMessage() {
    }

    static Object show(SettingsViewModel viewModel, Callback snackbarHost, F4.p_2 message) {
        snackbarHost.show(new NotificationData(ResourceReader.getString((U5.B_2) message.getValue()), null, NotificationMode.Default, NotificationDuration.Short));
        viewModel.reset();
        return kotlin.Unit.INSTANCE;
    }
}
