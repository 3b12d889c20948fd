// Stand-in for kotlinx.coroutines.flow.Flow under an invented name; every ValueFlow is the real Flow.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import suspending.Resumable;

public interface ValueFlow extends Flow<Object> {
    Object collect(ValueCollector collector, Resumable completion);

    @Override
    default Object collect(FlowCollector collector, Continuation completion) {
        return collect(ValueCollector.of(collector), Resumable.of(completion));
    }
}
