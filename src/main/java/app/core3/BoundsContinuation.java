/*
 * Resumes a suspended BoundsOwner.measure call: invokeSuspend stores the resumed result in value,
 * sets the sign bit of bits, and calls measure again with 0.0f and this continuation.
 */
package app.core3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BoundsContinuation extends ContinuationImpl {

    public Object value;
    public int bits;
    public final BoundsOwner owner;

    public BoundsContinuation(BoundsOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        bits |= Integer.MIN_VALUE;
        return this.owner.measure(0.0f, this);

    }
}
