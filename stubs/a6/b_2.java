// Stand-in for org.koin.core.definition.Kind under its renamed names (a6.b_2; di.definition.BeanKind and definitions.DefinitionKind point here); each value hands out the real Kind.
package a6;

import org.koin.core.definition.Kind;

public enum b_2 {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory);

    public final Kind a;

    b_2(Kind kind) {
        this.a = kind;
    }
}
