package settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stores the appearance page's gradient background toggle. SettingChangeHandler launches it in the view model's scope. */
public final class UpdateThirdFlagJob implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final boolean value;

    public UpdateThirdFlagJob(SettingsViewModel viewModel, boolean value, Continuation completion) {
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.setShowGradient(value, (Continuation) continuation);
    }
}
