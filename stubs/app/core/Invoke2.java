// Stand-in for kotlin.jvm.functions.Function2 under an invented name; implementations write invoke, and j (the U4.e_2 name) bridges to it, so every implementation is also the real Function2.
package app.core;

public interface Invoke2 extends U4.e_2 {
    @Override
    Object invoke(Object p0, Object p1);

    @Override
    default Object j(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
