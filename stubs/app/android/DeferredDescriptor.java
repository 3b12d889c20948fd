// Stand-in for kotlinx.serialization json's defer(deferred) descriptor under the app.android name: the descriptor is computed on first use.
package app.android;

public final class DeferredDescriptor {
    private final kotlin.jvm.functions.Function0<Object> source;
    private Object descriptor;

    public DeferredDescriptor(kotlin.jvm.functions.Function0<Object> source) {
        this.source = source;
    }

    public Object get() {
        if (descriptor == null) {
            descriptor = source.invoke();
        }
        return descriptor;
    }
}
