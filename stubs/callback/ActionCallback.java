// Stand-in for kotlin.jvm.functions.Function0 under an invented name; resolve and call are both its invoke, and every implementation is also the real Function0.
package callback;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
    Object resolve();

    default Object call() {
        return resolve();
    }

    @Override
    default Object invoke() {
        return resolve();
    }
}
