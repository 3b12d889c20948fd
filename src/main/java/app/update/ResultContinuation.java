/*
 * Suspension frame for UpdateChecker.checkForUpdate. Its public tag, key and flag fields are for
 * values the check needs after it resumes. On resume it stores the result, sets label's sign bit,
 * and re-enters checkForUpdate with placeholder null and false arguments.
 */
package app.update;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public int label;
    public final UpdateChecker owner;
    public String tag;
    public String key;

    public ResultContinuation(UpdateChecker updateChecker, ContinuationImpl continuation) {
        super(continuation);
        this.owner = updateChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The arguments are placeholders; checkForUpdate resumes from this frame.
        return this.owner.checkForUpdate(null, false, this);
    }
}
