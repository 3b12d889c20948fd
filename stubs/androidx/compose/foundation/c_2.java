// Stand-in for an unidentified Compose-foundation composition local under its renamed name (androidx.compose.foundation.c_2.a); read and not used by ServiceFactory's default case.
package androidx.compose.foundation;

public final class c_2 {
    public static final h0.D_2 a = new h0.D_2(() -> {
        throw new IllegalStateException("CompositionLocal not present");
    });

    private c_2() {
    }
}
