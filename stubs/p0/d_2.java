// Stand-in for Compose's ComposableLambdaImpl under its renamed name: a composable lambda of any arity that opens its own group around its block.
package p0;

import h0.s_2;

public final class d_2 implements U4.e_2, U4.f_2, U4.g_2 {
    public final int a;
    public Object b;
    public final boolean c;

    public d_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.b = block;
        this.c = tracked;
    }

    /** update(block): rememberComposableLambda hands the latest block on every pass. */
    public final void e(Object block) {
        this.b = block;
    }

    /** invoke(composer, changed). */
    @Override
    public Object j(Object composer, Object changed) {
        s_2 c = ((s_2) composer).X(a);
        Object result = ((kotlin.jvm.functions.Function2) b).invoke(c, changed);
        c.r();
        return result;
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object i(Object p1, Object composer, Object changed) {
        s_2 c = ((s_2) composer).X(a);
        Object result = ((kotlin.jvm.functions.Function3) b).invoke(p1, c, changed);
        c.r();
        return result;
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object p(Object p1, Object p2, Object composer, Object changed) {
        s_2 c = ((s_2) composer).X(a);
        Object result = ((kotlin.jvm.functions.Function4) b).invoke(p1, p2, c, changed);
        c.r();
        return result;
    }
}
