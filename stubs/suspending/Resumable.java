// Stand-in for kotlin.coroutines.Continuation under an invented name; every Resumable is the real Continuation.
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Resumable extends Continuation<Object> {
    /** A continuation from outside the renamed code, seen as a Resumable: it hands every call on. */
    static Resumable of(Continuation completion) {
        if (completion == null || completion instanceof Resumable) {
            return (Resumable) completion;
        }
        Continuation<Object> outer = completion;
        return new Resumable() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                outer.resumeWith(result);
            }
        };
    }
}
