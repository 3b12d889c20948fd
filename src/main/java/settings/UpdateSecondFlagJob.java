package settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stores the update page's "show update dialog" toggle. SettingChangeHandler launches it in the view model's scope. */
public final class UpdateSecondFlagJob implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final boolean value;

    public UpdateSecondFlagJob(SettingsViewModel viewModel, boolean value, Continuation completion) {
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.setShowUpdateDialog(value, (Continuation) continuation);
    }
}
