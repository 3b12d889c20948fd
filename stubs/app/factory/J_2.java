// Stand-in for material3's ColorScheme under its renamed name (app.factory.J_2); Z caches the default TopAppBarColors; a (primary), p (surface), r (surfaceVariant) and the inverse colours are the colours callers read, Color.Unspecified unless a theme gives them.
package app.factory;

public class J_2 {
    /** primary */
    public final long a;
    /** surface */
    public final long p;
    /** surfaceVariant */
    public final long r;

    public J_2() {
        this(A0.w_2.g, A0.w_2.g, A0.w_2.g);
    }

    public J_2(long primary, long surface, long surfaceVariant) {
        this.a = primary;
        this.p = surface;
        this.r = surfaceVariant;
    }

    /** onSurfaceVariant, read as mutedContent; Color.Unspecified unless a theme gives it. */
    public long mutedContent = A0.w_2.g;

    /** inverseSurface, inverseOnSurface and inversePrimary, the snackbar's tokens; Color.Unspecified unless a theme gives them. */
    public long inverseSurface = A0.w_2.g;
    public long inverseOnSurface = A0.w_2.g;
    public long inversePrimary = A0.w_2.g;

    /** defaultTopAppBarColorsCached */
    public i3_2 Z;
}
