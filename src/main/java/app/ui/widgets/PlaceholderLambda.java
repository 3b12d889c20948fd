package app.ui.widgets;

/** Kind 0: the empty actions slot {} of the top app bar (RowScope, composer, changed). */
public final class PlaceholderLambda implements U4.f_2 {
    public final int kind;

    public PlaceholderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        return F4.B_2.a;
    }
}
