package a0;

/**
 * A merged composable lambda; kind 1 is SettingsScreens.emptyContent, which nothing in the tree
 * composes, so what it draws is not known.
 */
public final class r_2 implements U4.e_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new UnsupportedOperationException("a0.r_2 kind " + kind + " is composed by no caller in the tree");
    }
}
