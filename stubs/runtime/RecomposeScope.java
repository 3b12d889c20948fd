// Stand-in for Compose runtime's RecomposeScopeImpl under an invented name: owner is the composition it belongs to.
package runtime;

public class RecomposeScope {
    public ScopeOwner owner;
}
