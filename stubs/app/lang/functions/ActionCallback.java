// Stand-in for kotlin.jvm.functions.Function0 under an invented name; every implementation is the real Function0.
package app.lang.functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
