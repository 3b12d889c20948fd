// Stand-in for material3's LocalTypography under its renamed name (app.factory.o3_2): a is the local, the default Typography outside a theme.
package app.factory;

public final class o3_2 {
    public static final h0.Z0_2 a = new h0.Z0_2(n3_2::new);

    private o3_2() {
    }
}
