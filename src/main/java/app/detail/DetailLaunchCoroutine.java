package app.detail;

import app.callback.Callback;

import detail.DetailViewModel;

import flow.internal.Navigator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The detail screen's delete action, launched in the screen's coroutine scope by
 * DetailLaunchAction. Removing the note and telling it through the callback's snackbar come with
 * the delete job; for now it returns to the list.
 */
public final class DetailLaunchCoroutine implements Function2<Object, Continuation<? super Unit>, Object> {
    private final Callback callback;
    private final DetailViewModel detailViewModel;
    private final Navigator navigator;

    public DetailLaunchCoroutine(Callback callback, DetailViewModel detailViewModel, Navigator navigator, Continuation<?> completion) {
        this.callback = callback;
        this.detailViewModel = detailViewModel;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        navigator.invoke();
        return Unit.INSTANCE;
    }
}
