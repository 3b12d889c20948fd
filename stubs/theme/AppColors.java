// Stand-in for the app theme's TintTheme value under an invented name: accent is the icon tint (Color.Unspecified when none).
package theme;

public final class AppColors {
    public final long accent;

    public AppColors(long accent) {
        this.accent = accent;
    }
}
