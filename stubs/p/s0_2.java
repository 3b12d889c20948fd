// Stand-in for Compose animation's SharedTransitionScopeImpl under its renamed name (p.s0_2); c is rememberSharedContentState(key).
package p;

public final class s0_2 implements m0_2 {
    /** SharedContentState: the key of shared content. */
    public static final class SharedContentState {
        public final Object key;

        public SharedContentState(Object key) {
            this.key = key;
        }
    }

    /** rememberSharedContentState(key). */
    public SharedContentState c(Object key, h0.s_2 composer) {
        boolean changed = composer.f(key);
        Object remembered = composer.K();
        if (changed || remembered == h0.n_2.a) {
            remembered = new SharedContentState(key);
            composer.g0(remembered);
        }
        return (SharedContentState) remembered;
    }
}
