/*
 * Only kind 12 has a body, which calls M0_2.b with a G0.f_2 labelled "Menu" and the composer. Any
 * other kind throws before drawing.
 */
package app.mapping;

/** Kind 12: the main top bar's action icon (the menu icon). */
public final class IndexedLambda implements U4.e_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        if (kind != 12) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        app.factory.M0_2.b(new G0.f_2("Menu"), null, null, 0L, (h0.s_2) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
