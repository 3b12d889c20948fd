/*
 * Content block for the detail screen: on each invoke it reads the current DetailState, reuses or
 * rebuilds a DetailLaunchAction from the stored scope, callback, view model and navigator, and
 * renders DetailScreen with it.
 */
package app.detail;

import app.callback.Callback;

import detail.DetailScreenKt;
import detail.DetailState;
import detail.DetailViewModel;

import flow.internal.Navigator;

import h0.Y0_2;
import h0.b0_2;
import h0.n_2;
import h0.s_2;

import h5.B_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DetailContentLambda implements Function2 {
    public final Y0_2 state;
    public final Detail detail;
    public final Navigator navigator;
    public final B_2 coroutineScope;
    public final Callback callback;
    public final DetailViewModel detailViewModel;

    public final Object invoke(Object obj, Object obj2) {
        s_2 composer2 = (s_2) obj;
        int intValue = (Integer) obj2;
        // The second argument is a packed int; bit 0 and whether the low two bits equal 2 go to N,
        // and when N returns false the body is skipped and Q is called, e.g. intValue 2 passes 0
        // and false.
        if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
            DetailState detailState = (DetailState) this.state.getValue();
            B_2 scope = this.coroutineScope;
            // The four checks are joined with non-short-circuit |, so every h or f call runs on
            // each pass; a short-circuit operator would skip the later checks once one is true.
            boolean changed = composer2.h(scope);
            Callback callback = this.callback;
            boolean changed2 = changed | composer2.f(callback);
            DetailViewModel viewModel = this.detailViewModel;
            boolean changed3 = changed2 | composer2.h(viewModel);
            Navigator navigator2 = this.navigator;
            boolean changed4 = changed3 | composer2.f(navigator2);
            Object rememberedValue = composer2.K();
            // A new DetailLaunchAction is built only when a check reported a change or K returned
            // the n_2.a marker, and g0 stores it for later passes.
            if (changed4 || rememberedValue == n_2.a) {
                rememberedValue = new DetailLaunchAction(scope, callback, viewModel, navigator2);
                composer2.g0(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            DetailScreenKt.DetailScreen(detailState, this.detail, navigator2, action, composer2, 0);
        } else {
            composer2.Q();
        }
        return Unit.INSTANCE;
    }

    public DetailContentLambda(b0_2 state, Detail detail, Navigator navigator, B_2 coroutineScope, Callback callback, DetailViewModel detailViewModel) {
        this.state =  state;
        this.detail =  detail;
        this.navigator =  navigator;
        this.coroutineScope =  coroutineScope;
        this.callback =  callback;
        this.detailViewModel =  detailViewModel;
    }
}
