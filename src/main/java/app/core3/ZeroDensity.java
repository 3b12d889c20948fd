/*
 * Stateless singleton implementing s_2 whose L always returns 0.0f; T folds by calling operation
 * once with initial and this, and U, r and m pass this to static helpers on e_2.
 */
package app.core3;

import kotlin.coroutines.CoroutineContext.Element;
import J4.g_2;
import kotlin.coroutines.CoroutineContext;

import T5.e_2;

import kotlin.jvm.functions.Function2;

import t0.s_2;

public final class ZeroDensity implements s_2 {
    public static final ZeroDensity INSTANCE = new ZeroDensity();

    public float L() {
        return 0.0f;
    }

    public Object T(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    public Element U(g_2 key) {
        return e_2.C(this, key);
    }

    public CoroutineContext r(g_2 key) {
        return e_2.O(this, key);
    }

    public CoroutineContext m(CoroutineContext coroutineContext) {
        return e_2.R(this, coroutineContext);
    }
}
