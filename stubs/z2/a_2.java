// Stand-in for androidx.window's WindowSizeClass under its renamed name (z2.a_2): a is the window's width bucket and b its height bucket, in dp (the largest breakpoint at most the window's size); c is the default breakpoints (V1: widths 0, 600, 840; heights 0, 480, 900).
package z2;

import java.util.List;

public final class a_2 {
    public static final List c = java.util.Arrays.asList(
            new a_2(0f, 0f), new a_2(0f, 480f), new a_2(0f, 900f),
            new a_2(600f, 0f), new a_2(600f, 480f), new a_2(600f, 900f),
            new a_2(840f, 0f), new a_2(840f, 480f), new a_2(840f, 900f));

    /** minWidthDp */
    public final float a;
    /** minHeightDp */
    public final float b;

    public a_2(float minWidthDp, float minHeightDp) {
        this.a = minWidthDp;
        this.b = minHeightDp;
    }

    /** computeWindowSizeClass over breakpoints: the largest breakpoint at most the window's width and height. */
    public static a_2 compute(List breakpoints, float widthDp, float heightDp) {
        float width = 0f;
        float height = 0f;
        for (Object item : breakpoints) {
            a_2 breakpoint = (a_2) item;
            if (breakpoint.a <= widthDp && breakpoint.a > width) {
                width = breakpoint.a;
            }
            if (breakpoint.b <= heightDp && breakpoint.b > height) {
                height = breakpoint.b;
            }
        }
        return new a_2(width, height);
    }
}
