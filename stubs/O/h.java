// Stand-in for a Compose foundation composition-local holder under its renamed name (O.h): a is the local.
package O;

public final class h {
    public static final h0.Z0_2 a = new h0.Z0_2(() -> null);

    private h() {
    }
}
