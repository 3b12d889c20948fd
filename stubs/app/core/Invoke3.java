// Stand-in for kotlin.jvm.functions.Function3 under an invented name; implementations write invoke, and i (the U4.f_2 name) bridges to it, so every implementation is also the real Function3.
package app.core;

public interface Invoke3 extends U4.f_2 {
    @Override
    Object invoke(Object p0, Object p1, Object p2);

    @Override
    default Object i(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
