/*
 * Saves the progress of a suspended PipelineCollector.emitValue call. On resumption runStep keeps
 * the incoming value in result, ORs the sign bit into label so the lower bits stay intact, and
 * calls emitValue again with null and itself.
 */
package ktor.body.decode;

import flow.ValueCollector;

import pipeline.PipelineCollector;

import steps.StepContinuation;

import suspending.Resumable;

public final class RequestContinuation extends StepContinuation {
    public final PipelineCollector owner;
    public Object result;
    public int label;
    public ValueCollector collector;

    public RequestContinuation(PipelineCollector owner, Resumable completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object runStep(Object obj) {
        PipelineCollector pipelineCollector = this.owner;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return pipelineCollector.emitValue(null, this);
    }
}
