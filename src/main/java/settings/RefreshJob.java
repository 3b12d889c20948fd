package settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The update page's "Check for update" job (ResetAction 0). The check itself (the installed
 * version, UpdateChecker, the outcome into SettingsViewModel.setReleaseInfo) is not wired yet.
 */
public final class RefreshJob implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;

    public RefreshJob(SettingsViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("The settings update check is not wired yet");
    }
}
