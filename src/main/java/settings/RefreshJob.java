package settings;

import android.content.Context;

import app.update.UpdateCheckJob;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.context.GlobalContext;

/**
 * The update page's "Check for update" job (ResetAction 0): checks the installed version with the
 * stored "join beta release" option and keeps the outcome in the view model for the screen to show.
 */
public final class RefreshJob implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;

    public RefreshJob(SettingsViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Context context = (Context) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        boolean includePrerelease = viewModel.uiState.getValue().settings.joinBetaRelease;
        return new UpdateCheckJob(viewModel.updateChecker, context, includePrerelease, result -> {
            viewModel.setReleaseInfo(result);
            return kotlin.Unit.INSTANCE;
        }).invoke((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
    }
}
