// Stand-in for kotlin.jvm.functions.Function2 under an invented name; every implementation is the real Function2.
package functions;

public interface Fn2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
