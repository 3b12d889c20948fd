// Stand-in for kotlin.jvm.functions.Function4 under its renamed name; every implementation is also the real Function4.
package U4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object p(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return p(p0, p1, p2, p3);
    }
}
