package m3;

/**
 * An option list's row (DispatchLambda case 14 builds it over the options, the current value and
 * the select callback): a radio button marked for the current value and the value's text; picking
 * the row or its button hands the value to the callback.
 */
public final class k_2 implements U4.g_2 {
    public final java.util.ArrayList values;
    public final String current;
    public final U4.c_2 onSelect;

    public k_2(java.util.ArrayList values, String current, U4.c_2 onSelect) {
        this.values = values;
        this.current = current;
        this.onSelect = onSelect;
    }

    /** invoke(itemScope, index, composer, changed) */
    @Override
    public Object p(Object itemScope, Object index, Object composerObject, Object changed) {
        h0.s_2 composer = (h0.s_2) composerObject;
        String value = (String) values.get((Integer) index);
        kotlin.jvm.functions.Function0 select = () -> onSelect.k(value);
        S0.j_2 row = S0.j_2.start(composer, "row");
        row.modifier = androidx.compose.foundation.a_2.c(t0.n_2.f, null, null, select, 15);
        components.RadioButtons.radioButton(value.equals(current), select, null, composer, 0);
        app.factory.c3_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
        S0.j_2.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
