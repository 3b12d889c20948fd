// Stand-in for Compose UI text's resolveDefaults(style, layoutDirection) under an invented name: the stand-in's styles carry no unresolved values, so the style is its own resolution.
package app.styles;

public final class TextStyles {
    private TextStyles() {
    }

    public static app.text.TextStyle resolveDefaults(app.text.TextStyle style, app.unit.LayoutDirection direction) {
        return style;
    }
}
