package A;

/** Merged Koin definition lambdas; tag 5 is the platform module's {@code single { platform }}. */
public final class q0_2 implements U4.e_2 {
    public final int tag;
    public final Object captured;

    public q0_2(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    /** Scope.(ParametersHolder) -> T */
    @Override
    public Object j(Object scope, Object parameters) {
        switch (tag) {
            case 5:
                return captured;
            default:
                throw new IllegalStateException("no definition body for tag " + tag);
        }
    }
}
