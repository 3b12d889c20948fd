// Stand-in for kotlin.jvm.functions.Function1 under an invented name; its method is invoke, so every implementation is the real Function1.
package callback;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
