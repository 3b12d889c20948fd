package app.factory;

/**
 * A merged click lambda: kind 1 is a settings card's `{ onClick() }` (SettingsScreens.settingCard),
 * the only kind built in the tree.
 */
public final class s1_2 implements U4.a_2 {
    public final int kind;
    public final Object target;

    public s1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("s1_2 kind " + kind + " is not built by any caller");
        }
        ((kotlin.jvm.functions.Function0) target).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
