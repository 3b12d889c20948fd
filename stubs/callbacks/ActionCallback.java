// Stand-in for kotlin.jvm.functions.Function0 under an invented name; getResource is its invoke, and every implementation is also the real Function0.
package callbacks;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
    Object getResource();

    @Override
    default Object invoke() {
        return getResource();
    }
}
