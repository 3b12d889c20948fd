package settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stores the language page's chosen language tag. SettingChangeHandler launches it in the view model's scope. */
public final class UpdateTextJob implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final String value;

    public UpdateTextJob(SettingsViewModel viewModel, String value, Continuation completion) {
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.setLanguageTag(value, (Continuation) continuation);
    }
}
