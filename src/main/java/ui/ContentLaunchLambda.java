package ui;

import app.main.MainViewModel;
import com.dorsabex.kmtemplate.MainActivity;
import h0.j0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

/**
 * MainActivity's launch on its lifecycle scope: while the activity is at least STARTED it collects
 * MainViewModel's UI state into the state that the splash condition and the content read.
 */
public final class ContentLaunchLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainActivity activity;
    public final j0_2 uiState;

    public ContentLaunchLambda(MainActivity activity, j0_2 uiState, Continuation<?> completion) {
        this.activity = activity;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(activity, Lifecycle.State.STARTED, this::collect, continuation);
    }

    /** viewModel.uiState.collect { uiState.value = it } */
    private Object collect(CoroutineScope scope, Continuation<? super Unit> continuation) {
        MainViewModel viewModel = (MainViewModel) ((kotlin.Lazy) activity.viewModelLazy).getValue();
        return viewModel.uiState.collect((value, emitted) -> {
            uiState.setValue(value);
            return Unit.INSTANCE;
        }, continuation);
    }
}
