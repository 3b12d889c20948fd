/*
 * Resumes ScrollOwner.collect: invokeSuspend records the resumed result, sets the sign bit of bits
 * and calls collect again with this continuation, while the saved fields carry values between
 * suspensions.
 */
package app.core3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import q1.k_2;

public final class InvokeContinuation extends ContinuationImpl {

    // Locals kept across suspension points by ScrollOwner.collect.
    public Object savedState;
    public k_2 savedBounds;
    public int savedFirstInt;
    public int savedSecondInt;
    public final ScrollOwner owner;
    public Object result;
    public int bits;

    public InvokeContinuation(ScrollOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on every resume, so bits is negative whenever collect is entered
        // from here.
        bits |= Integer.MIN_VALUE;
        return ScrollOwner.collect(this.owner, null, null, this);

    }
}
