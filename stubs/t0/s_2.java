// Stand-in for Compose UI's MotionDurationScale under its renamed name (t0.s_2): a coroutine-context element whose L() is the scale factor; T, U, r, m are its fold, get, minusKey and plus under their renamed names, and the real Element methods hand on to them (get and minusKey only for keys of the renamed Key type, others through the stdlib's defaults).
package t0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface s_2 extends CoroutineContext.Element {
    /** The key MotionDurationScale elements are found under. */
    J4.g_2 KEY = new J4.g_2() {
    };

    float L();

    Object T(Function2 operation, Object initial);

    CoroutineContext.Element U(J4.g_2 key);

    CoroutineContext r(J4.g_2 key);

    CoroutineContext m(CoroutineContext context);

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) T(operation, initial);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof J4.g_2 ? (E) U((J4.g_2) key) : CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof J4.g_2 ? r((J4.g_2) key) : CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return m(context);
    }
}
