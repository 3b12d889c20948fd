// Stand-in for material3's LocalContentColor under an invented name; its default is Color.Black.
package app.material;

public final class ContentColorLocal {
    public static final h0.Z0_2 current = new h0.Z0_2(() -> new A0.w_2(0xFF00000000000000L));

    private ContentColorLocal() {
    }
}
