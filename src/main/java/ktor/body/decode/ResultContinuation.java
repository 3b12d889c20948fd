/*
 * Wraps a two-argument suspending predicate that tells whether a ContentItem is present. call
 * casts its first argument to ContentItem, stores it in a fresh instance made by create with the
 * given completion, and runs that instance at once.
 */
package ktor.body.decode;

import content.ContentItem;

import functions.Func2;

import kotlin.Unit;

import kotlin.ResultKt;

import steps.StepLambda;

import suspending.Resumable;

public final class ResultContinuation extends StepLambda implements Func2 {
    public Object result;

    public ResultContinuation() {
        super(2, null);
    }

    @Override
    public final Object call(Object first, Object second) {
        ContentItem item = (ContentItem) first;
        return ((ResultContinuation) create((Resumable) second, item)).runStep(Unit.INSTANCE);
    }

    @Override
    public final Resumable create(Resumable completion, Object value) {
        ResultContinuation continuation = new ResultContinuation(2, completion);
        continuation.result = value;
        return continuation;
    }

    @Override
    public final Object runStep(Object obj) {
        // A failed incoming result is rethrown. Otherwise the answer is true for a non-null item
        // and false for null.
        ResultKt.throwOnFailure(obj);
        return ((ContentItem) this.result) != null;
    }

    public ResultContinuation(int arity, Resumable completion) {
        super(arity, completion);
    }
}
