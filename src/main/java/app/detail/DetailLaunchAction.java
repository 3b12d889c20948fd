/*
 * Click action that, each time it is invoked, builds a new DetailLaunchCoroutine from the stored
 * callback, view model and navigator and hands it with the stored scope to D_2.v, then returns
 * Unit.
 */
package app.detail;

import app.callback.Callback;

import detail.DetailViewModel;

import flow.internal.Navigator;

import h5.B_2;
import h5.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DetailLaunchAction implements Function0 {
    public final B_2 coroutineScope;
    public final Callback callback;
    public final DetailViewModel detailViewModel;
    public final Navigator navigator;

    public DetailLaunchAction(B_2 coroutineScope, Callback callback, DetailViewModel detailViewModel, Navigator navigator) {
        this.coroutineScope = coroutineScope;
        this.callback = callback;
        this.detailViewModel = detailViewModel;
        this.navigator = navigator;
    }

    public final Object invoke() {
        DetailLaunchCoroutine block = new DetailLaunchCoroutine(this.callback, this.detailViewModel, this.navigator, null);
        // The null and 3 arguments are the same on every call; only the block instance differs
        // between calls.
        D_2.v(this.coroutineScope, null, block, 3);
        return Unit.INSTANCE;
    }
}
