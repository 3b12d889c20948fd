// Stand-in for Compose animation's SharedTransitionScope under its renamed name (p.m0_2); e is Modifier.sharedBounds, which the stand-in keeps in the chain as an element naming its key.
package p;

public interface m0_2 {
    /** The sharedBounds element of a chain: the shared content's key. */
    final class SharedBoundsElement implements t0.q_2 {
        public final Object key;

        public SharedBoundsElement(Object key) {
            this.key = key;
        }
    }

    /** sharedBounds(modifier, sharedContentState, animatedVisibilityScope). */
    static t0.q_2 e(m0_2 scope, t0.q_2 modifier, s0_2.SharedContentState state, z_2 animatedVisibilityScope) {
        return modifier.m(new SharedBoundsElement(state.key));
    }
}
