/*
 * Moves owner's scroll position to a fixed index with zero offset, then requests remeasurement
 * when owner.k is set. j builds a fresh instance through r for the given completion and runs v on
 * it directly with Unit.
 */
package app.lambda;

import S0.I_2;

import h0.g0_2;

import w.H0_2;

public final class ScrollToItemSuspend extends L4.i_2 implements U4.e_2 {
  public final A_2 owner;

  public final int index;

  public ScrollToItemSuspend(A_2 owner, int index, J4.c_2 completion) {
    super(2, completion);
    this.owner = owner;
    this.index = index;
  }

  @Override
  public final Object j(Object scope, Object completion) {
    H0_2 scrollScope = (H0_2) scope;
    ScrollToItemSuspend scrollToItem = (ScrollToItemSuspend) r(
        (J4.c_2) completion, scrollScope);
    kotlin.Unit unit = F4.B_2.a;
    scrollToItem.v(unit);
    return unit;
  }

  @Override
  public final J4.c_2 r(J4.c_2 completion, Object value) {
    return new ScrollToItemSuspend(owner, index, completion
    );
  }

  @Override
  public final Object v(Object result) {
    T5.e_2.V(result);
    A_2 owner = this.owner;
    t_2 scrollPosition = owner.e;
    g0_2 indexState = (g0_2) scrollPosition.b;
    int currentIndex = indexState.h();

    int index = this.index;

    // The item animator is reset only when the index changes or the offset is not already zero.
    if (currentIndex != index || ((g0_2) scrollPosition.c).h() != 0) {
      androidx.compose.foundation.lazy.layout.b_2 itemAnimator = owner.n;
      itemAnimator.c();
      itemAnimator.b = null;
    }

    scrollPosition.b(index, 0);
    // Clears d after the jump so the new position stands on its own.
    scrollPosition.d = null;

    I_2 remeasurement = owner.k;
    if (remeasurement != null) {
      remeasurement.k();
    }
    return F4.B_2.a;
  }
}
