// Stand-in for a Compose runtime owner registry under an invented name: entries per owner, the current owner, and the scope to invalidate when entries go.
package app.factory;

public final class Registry {
    public OwnerKey current;
    public final java.util.ArrayList entries = new java.util.ArrayList();
    public runtime.RecomposeScope scope;
}
