// Stand-in for material3-adaptive's PaneScaffoldDirective under its renamed name (app.scaffold.e0_2): a the most panes side by side, b the space between them, c the most panes stacked, d the space between those, e the default pane width, f the excluded bounds; g and h are the default pane widths (360dp, 412dp).
package app.scaffold;

import java.util.List;

public final class e0_2 {
    public static final float g = 360f;
    public static final float h = 412f;

    public final int a;
    public final float b;
    public final int c;
    public final float d;
    public final float e;
    public final List f;

    public e0_2(int maxHorizontalPartitions, float horizontalPartitionSpacerSize, int maxVerticalPartitions, float verticalPartitionSpacerSize, float defaultPanePreferredWidth, List excludedBounds) {
        this.a = maxHorizontalPartitions;
        this.b = horizontalPartitionSpacerSize;
        this.c = maxVerticalPartitions;
        this.d = verticalPartitionSpacerSize;
        this.e = defaultPanePreferredWidth;
        this.f = excludedBounds;
    }
}
