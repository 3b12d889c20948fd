package C;

/** The app's update-dialog dismiss action (merged lambda class, kind 2): clears the state holding the release. */
public final class k_2 implements U4.a_2 {
    public final h0.b0_2 state;
    public final int kind;

    public k_2(h0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
