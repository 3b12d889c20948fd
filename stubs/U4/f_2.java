// Stand-in for kotlin.jvm.functions.Function3 under its renamed name; every implementation is also the real Function3.
package U4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object i(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return i(p0, p1, p2);
    }
}
