// Stand-in for kotlin.jvm.functions.Function1 under its renamed name; every implementation is also the real Function1.
package U4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object p0);

    @Override
    default Object invoke(Object p0) {
        return k(p0);
    }
}
