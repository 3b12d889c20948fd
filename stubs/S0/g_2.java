// Stand-in for Compose UI's ComposeUiNode setters (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash) under their renamed name; kind picks which.
package S0;

public final class g_2 implements U4.e_2 {
    public final int a;

    public g_2(int kind) {
        this.a = kind;
    }

    /** invoke(node, value). */
    @Override
    public Object j(Object node, Object value) {
        if (node instanceof j_2) {
            j_2 target = (j_2) node;
            switch (a) {
                case 0:
                    target.modifier = value == null ? t0.n_2.f : (t0.q_2) value;
                    break;
                case 2:
                    target.measurePolicy = value;
                    break;
                default:
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
