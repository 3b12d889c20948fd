// Stand-in for kotlin.jvm.functions.Function0 under an invented name; its method is invoke, so every implementation is the real Function0.
package app.core;

public interface ValueCallback extends kotlin.jvm.functions.Function0<Object> {
}
