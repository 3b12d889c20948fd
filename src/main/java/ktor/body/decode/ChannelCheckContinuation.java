/*
 * Adapts a two-argument suspending call into a one-shot check of whether data is available. call
 * builds a fresh copy bound to the same channel, stores its first argument in hasData and runs
 * that copy at once. The step answers true when hasData is non-null, and otherwise takes
 * channel.e().
 */
package ktor.body.decode;

import functions.Func2;

import io.ktor.utils.io.t_2;

import kotlin.Unit;

import kotlin.ResultKt;

import steps.StepLambda;

import suspending.Resumable;

public final class ChannelCheckContinuation extends StepLambda implements Func2 {
    public final t_2 channel;
    public Object hasData;

    public ChannelCheckContinuation(t_2 channel, Resumable completion) {
        super(2, completion);
        this.channel = channel;
    }

    @Override
    public final Object call(Object first, Object second) {
        return ((ChannelCheckContinuation) create((Resumable) second, first)).runStep(Unit.INSTANCE);
    }

    @Override
    public final Resumable create(Resumable completion, Object value) {
        ChannelCheckContinuation continuation = new ChannelCheckContinuation(this.channel, completion);
        continuation.hasData = value;
        return continuation;
    }

    @Override
    public final Object runStep(Object result) {
        // A failure carried by the incoming result is rethrown before anything is checked.
        ResultKt.throwOnFailure(result);
        return this.hasData != null || this.channel.e();
    }
}
