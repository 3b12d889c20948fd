// Stand-in for kotlin.jvm.functions.Function1 under an invented name; every implementation is the real Function1.
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
