// Stand-in for Compose runtime's SaverKt under its renamed name (q0.j_2): b is Saver(save, restore).
package q0;

public final class j_2 {
    private j_2() {
    }

    /** Saver(save, restore) */
    public static SaverImpl b(Object save, Object restore) {
        return new SaverImpl(save, restore);
    }

    /** rememberSaveable$default(inputs, saver, key, init, composer, changed, mask): the stand-in keeps no saved instance state, so init makes the value on the first composition and it is remembered there. */
    public static Object d(Object[] inputs, SaverImpl saver, U4.a_2 init, h0.s_2 composer, int changed, int mask) {
        Object value = composer.K();
        if (value == h0.n_2.a) {
            value = init.a();
            composer.g0(value);
        }
        return value;
    }
}
