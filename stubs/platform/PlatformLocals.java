// Stand-in for a Compose UI platform composition local under an invented name.
package platform;

public final class PlatformLocals {
    public static final h0.Z0_2 CURRENT = new h0.Z0_2(() -> null);

    private PlatformLocals() {
    }
}
