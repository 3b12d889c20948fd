// Stand-in for org.koin.core.registry.ScopeRegistry's root scope qualifier under its renamed names (i6.a_2.e; di.registry.Qualifiers.rootScope and registry.ScopeRegistry.root point here); same value as the real one.
package i6;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public static final h6.b_2 e = new h6.b_2(ScopeRegistry.Companion.getRootScopeQualifier().getValue());

    private a_2() {
    }
}
