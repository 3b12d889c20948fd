// Stand-in for kotlin.jvm.functions.Function0 under its renamed name; every implementation is also the real Function0.
package U4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
