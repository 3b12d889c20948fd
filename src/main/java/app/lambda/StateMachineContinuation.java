/*
 * Continuation for owner.b: v stores the resumed result, sets the sign bit of suspendFlags and
 * calls owner.b again with this continuation.
 */
package app.lambda;

import s.Y;

public final class StateMachineContinuation extends L4.c_2 {
  public final A_2 owner;

  public Object result;

  public int suspendFlags;

  public Y state;

  public L4.i_2 delegate;

  public StateMachineContinuation(A_2 owner, L4.c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object v(Object result) {
    this.result = result;
    suspendFlags |= Integer.MIN_VALUE;
    return owner.b(null, null, this);
  }
}
