package m3;

/**
 * An option dialog's row list item (DispatchLambda case 14 builds it over the options, the current
 * value and the select callback). The settings option dialogs are not wired yet, so composing it throws.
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

    @Override
    public Object p(Object itemScope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("The settings option dialogs are not wired yet");
    }
}
