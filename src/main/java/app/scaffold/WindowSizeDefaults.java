package app.scaffold;

/** Default width threshold. */
public abstract class WindowSizeDefaults {
    /**
     * Sits above WidthBreakpoints.expandedMin (840) and is not one of those breakpoints.
     */
    public static final float expandedWidthThreshold = 900;
}
