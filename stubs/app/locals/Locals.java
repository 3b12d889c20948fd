// Stand-in for Compose UI's LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection under invented names, with default values.
package app.locals;

public final class Locals {
    public static final h0.Z0_2 density = new h0.Z0_2(() -> new app.unit.Density(1.0f, 1.0f));
    public static final h0.Z0_2 fontResolver = new h0.Z0_2(app.font.FontResolverImpl::new);
    public static final h0.Z0_2 layoutDirection = new h0.Z0_2(() -> app.unit.LayoutDirection.Ltr);

    private Locals() {
    }
}
