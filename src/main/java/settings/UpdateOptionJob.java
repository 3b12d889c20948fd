package settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stores the appearance page's contrast as the colour-scheme index. SettingChangeHandler launches it in the view model's scope. */
public final class UpdateOptionJob implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final options.OptionValue value;

    public UpdateOptionJob(SettingsViewModel viewModel, options.OptionValue value, Continuation completion) {
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.setThemeIndex(value.ordinal(), (Continuation) continuation);
    }
}
