// Stand-in for Koin's Scope under its renamed name (k6.a_2): holds the real Koin scope and hands on to it.
package k6;

public final class a_2 {
    public final org.koin.core.scope.Scope scope;

    public a_2(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }
}
