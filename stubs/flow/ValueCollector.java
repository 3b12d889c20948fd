// Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name (emitValue = emit); every ValueCollector is the real FlowCollector.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends FlowCollector<Object> {
    /** emit */
    Object emitValue(Object value, Continuation completion);

    @Override
    default Object emit(Object value, Continuation completion) {
        return emitValue(value, completion);
    }

    /** A collector from outside the renamed code, seen as a ValueCollector: it hands every value on. */
    static ValueCollector of(FlowCollector collector) {
        if (collector instanceof ValueCollector) {
            return (ValueCollector) collector;
        }
        return (value, completion) -> collector.emit(value, completion);
    }
}
