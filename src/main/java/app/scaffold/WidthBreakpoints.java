/*
 * Constants only; being abstract, the class is not instantiated directly.
 */
package app.scaffold;

/** Width breakpoints: 0, 600 and 840. */
public abstract class WidthBreakpoints {
    public static final float compactMin = 0;

    public static final float mediumMin = 600;

    public static final float expandedMin = 840;
}
