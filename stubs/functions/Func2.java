// Stand-in for kotlin.jvm.functions.Function2 under an invented name (call = invoke); every implementation is also the real Function2. Its users are suspend lambdas, so a completion from outside the renamed code is handed to call as a Resumable.
package functions;

import kotlin.coroutines.Continuation;

import suspending.Resumable;

public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object call(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return call(first, second instanceof Continuation ? Resumable.of((Continuation) second) : second);
    }
}
