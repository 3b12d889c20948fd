// Stand-in for kotlin.jvm.functions.Function0 under another renamed name (E5.f_2); every implementation is also the real Function0.
package E5;

public interface f_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
