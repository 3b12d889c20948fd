package settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stores the update page's "join beta release" toggle. SettingChangeHandler launches it in the view model's scope. */
public final class UpdateFlagJob implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final boolean value;

    public UpdateFlagJob(SettingsViewModel viewModel, boolean value, Continuation completion) {
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.setJoinBetaRelease(value, (Continuation) continuation);
    }
}
