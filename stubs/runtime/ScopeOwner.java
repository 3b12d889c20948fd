// Stand-in for Compose runtime's RecomposeScopeOwner under an invented name.
package runtime;

public interface ScopeOwner {
    Object invalidate(RecomposeScope scope, Object instance);
}
