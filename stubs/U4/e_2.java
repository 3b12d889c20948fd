// Stand-in for kotlin.jvm.functions.Function2 under its renamed name; every implementation is also the real Function2.
package U4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return j(p0, p1);
    }
}
