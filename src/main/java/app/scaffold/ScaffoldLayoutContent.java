/*
 * Runs with a Q0.V_2 and a composer, and reuses an F0_2 unless navigator or that Q0.V_2 reports a
 * change. Two PaneScaffoldLambda instances, variant 0 over content and variant 1 over extra, share
 * that F0_2 and are wrapped by p0.i_2.d; they go with the captured fields into a B0_2 handed to
 * the l_2 read from y0_2.a.
 */
package app.scaffold;

import app.scaffold.A0_2;
import app.scaffold.A_2;
import app.scaffold.B0_2;
import app.scaffold.F0_2;
import app.scaffold.G0_2;
import app.scaffold.L_2;
import app.scaffold.e0_2;
import app.scaffold.l_2;
import app.scaffold.p0_2;
import app.scaffold.y0_2;

/**
 * Scaffold content lambda: remembers an {@link F0_2} keyed on the navigator and
 * the received value, builds the two pane lambdas and hands a {@link B0_2} to the
 * current {@link l_2}.
 */
public final class ScaffoldLayoutContent implements U4.f_2 {
    public final q.r0_2 navigator;
    public final G0_2 scaffoldState;
    public final q0.c_2 cache;
    public final t0.q_2 theme;
    public final e0_2 factory;
    public final A_2 config;
    public final ThreePaneHorizontalOrder order;
    public final L_2 layout;
    public final A0_2 backHandler;
    public final p0.d_2 content;
    public final p0_2 slots;
    public final p0.d_2 extra;

    public ScaffoldLayoutContent(q.r0_2 navigator, G0_2 scaffoldState, q0.d_2 cache, t0.q_2 theme, e0_2 factory, A_2 config, ThreePaneHorizontalOrder order, L_2 layout, A0_2 backHandler, p0.d_2 content, p0_2 slots, p0.d_2 extra) {
        this.navigator = navigator;
        this.scaffoldState = scaffoldState;
        this.cache = cache;
        this.theme = theme;
        this.factory = factory;
        this.config = config;
        this.order = order;
        this.layout = layout;
        this.backHandler = backHandler;
        this.content = content;
        this.slots = slots;
        this.extra = extra;
    }

    @Override
    public final Object i(Object modifier1, Object composer1, Object f) {
        Q0.V_2 insets = (Q0.V_2) modifier1;
        h0.s_2 s = (h0.s_2) composer1;
        ((Number) f).intValue();
        Object pageState1;
        // The non-short-circuit | makes the composer check both navigator and insets on every
        // pass, even when the first already reports a change.
        boolean rebuildFactory = s.f(navigator) | s.f(insets);
        Object rememberedEntry = s.K();
        // A new F0_2 is built from scaffoldState, insets and cache and passed to g0 when either
        // input changed or K returned the h0.n_2.a marker; otherwise the earlier object from K is
        // reused.
        if (rebuildFactory || rememberedEntry == h0.n_2.a) {
            G0_2 scaffoldState = this.scaffoldState;
            q0.c_2 cache = this.cache;
            pageState1 = new F0_2(scaffoldState, insets, cache);
            s.g0(pageState1);
        } else {
            pageState1 = rememberedEntry;
        }
        F0_2 pageState = (F0_2) pageState1;
        l_2 provider = (l_2) s.j(y0_2.a);
        p0.d_2 content = this.content;
        p0_2 slots = this.slots;
        p0.d_2 slotTopBar = p0.i_2.d(-1811043880, new PaneScaffoldLambda(content, pageState, slots, 0), s);
        p0.d_2 extra = this.extra;
        p0_2 slots1 = this.slots;
        p0.d_2 slotBottomBar = p0.i_2.d(1603374775, new PaneScaffoldLambda(extra, pageState, slots1, 1), s);
        // Each W call is closed by p(false) right after it, with nothing emitted between.
        s.W(-1647552267);
        s.p(false);
        s.W(-1646900523);
        s.p(false);
        t0.q_2 theme = this.theme;
        e0_2 factory = this.factory;
        A_2 config = this.config;
        ThreePaneHorizontalOrder order = this.order;
        L_2 layout = this.layout;
        A0_2 backHandler = this.backHandler;
        // The seventh and ninth B0_2 arguments are null; the two wrapped pane lambdas sit fifth
        // and sixth.
        B0_2 provided = new B0_2(theme, factory, config, order, slotTopBar, slotBottomBar, null, layout, null, backHandler);
        provider.a(provided, s, 0);
        return F4.B_2.a;
    }
}
