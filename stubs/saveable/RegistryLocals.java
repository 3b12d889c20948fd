// Stand-in for Compose runtime's LocalSaveableStateRegistry under an invented name (saveable.RegistryLocals.LOCAL): null outside a provider.
package saveable;

public final class RegistryLocals {
    public static final h0.Z0_2 LOCAL = new h0.Z0_2(new app.factory.ServiceFactory(26));

    private RegistryLocals() {
    }
}
