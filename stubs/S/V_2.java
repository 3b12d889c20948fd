// Stand-in for a merged Compose foundation menu-item onClick under its renamed name (S.V_2): runs the action, then sets the toolbar state.
package S;

public final class V_2 implements U4.a_2 {
    public final Object action;
    public final Object before;
    public final U_2 state;
    public final a0_2 toolbar;
    public final int kind;

    public V_2(Object action, Object before, U_2 state, a0_2 toolbar, int kind) {
        this.action = action;
        this.before = before;
        this.state = state;
        this.toolbar = toolbar;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (before != null) {
            ((kotlin.jvm.functions.Function0) before).invoke();
        }
        if (action instanceof B5.y_2) {
            ((B5.y_2) action).a();
        } else {
            ((kotlin.jvm.functions.Function0) action).invoke();
        }
        state.w(toolbar);
        return kotlin.Unit.INSTANCE;
    }
}
