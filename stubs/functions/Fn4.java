// Stand-in for kotlin.jvm.functions.Function4 under an invented name; every implementation is the real Function4.
package functions;

public interface Fn4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
