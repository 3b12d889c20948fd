// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name; every SuspendFrame is the real continuation frame.
package coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
