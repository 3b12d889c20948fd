/*
 * Holds the state of a suspended DecodingCollector.emitValue call. runStep stores the resumed
 * value in result, sets the sign bit of label, and re-enters emitValue with a null value and this
 * object.
 */
package ktor.body.decode;

import flow.ValueCollector;

import steps.StepContinuation;

import suspending.Resumable;

public final class FlowContinuation extends StepContinuation {
    public final DecodingCollector owner;
    public Object result;
    public int label;
    public ValueCollector collector;

    public FlowContinuation(DecodingCollector owner, Resumable completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object runStep(Object obj) {
        DecodingCollector decodingCollector = this.owner;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return decodingCollector.emitValue(null, this);
    }
}
