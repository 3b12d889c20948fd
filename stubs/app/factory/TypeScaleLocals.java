// Stand-in for material3's LocalTypography under an invented name.
package app.factory;

public final class TypeScaleLocals {
    public static final h0.Z0_2 local = new h0.Z0_2(TypeScale::new);

    private TypeScaleLocals() {
    }
}
