// Stand-in for Compose's rememberSaveable under an invented name: the stand-in keeps no saved instance state, so the value is remembered in the composition.
package compose.platform;

public final class SaveableStates {
    private SaveableStates() {
    }

    /** rememberSaveable(inputs, init): init makes the value on the first composition (no value was saved, so it is given null). */
    public static resources.SavedValue remember(Object[] inputs, kotlin.jvm.functions.Function1 init, h0.s_2 composer) {
        Object value = composer.K();
        if (value == h0.n_2.a) {
            value = init.invoke(null);
            composer.g0(value);
        }
        return (resources.SavedValue) value;
    }
}
