/*
 * Calls b on the scope once per available slot, counting up from startIndex, after passing the
 * current r0 snapshot through r0.q_2.k.
 */
package app.lambda;

import D.J_2;

public final class IndexedScopeLambda implements U4.c_2 {
  public final int startIndex;

  public IndexedScopeLambda(A_2 owner, int startIndex) {
    this.startIndex = startIndex;
  }

  @Override
  public final Object k(Object scope) {
    J_2 indexedScope = (J_2) scope;
    r0.f_2 snapshot = r0.q_2.e();
    U4.c_2 writeObserver = snapshot != null ? snapshot.e() : null;
    r0.q_2.k(snapshot, r0.q_2.h(snapshot), writeObserver);

    // An a() of -1 falls back to two calls, so with startIndex 5 the scope receives b(5) and b(6).
    int availableCount = indexedScope.a() == -1 ? 2 : indexedScope.a();
    for (int i = 0; i < availableCount; i++) {
      indexedScope.b(startIndex + i);
    }
    return F4.B_2.a;
  }
}
