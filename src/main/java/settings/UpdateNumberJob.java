package settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stores the appearance page's dark mode (the ThemeMode index). SettingChangeHandler launches it in the view model's scope. */
public final class UpdateNumberJob implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final int value;

    public UpdateNumberJob(SettingsViewModel viewModel, int value, Continuation completion) {
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.setThemeMode(value, (Continuation) continuation);
    }
}
