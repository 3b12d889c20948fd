// Stand-in for Compose UI text's StaticLayout builder helper under an invented name.
package layouts;

import android.text.StaticLayout;

public final class LayoutCompat {
    private LayoutCompat() {
    }

    /** Gives the builder the default line-break configuration (API 33 on). */
    public static void configure(StaticLayout.Builder builder) {
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            builder.setLineBreakConfig(new android.graphics.text.LineBreakConfig.Builder().build());
        }
    }
}
