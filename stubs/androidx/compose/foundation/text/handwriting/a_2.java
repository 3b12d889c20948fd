// Stand-in for Compose foundation's HandwritingBoundsExpansion holder under its renamed name: a is the default expansion (0dp left and right, 40dp top, 10dp bottom).
package androidx.compose.foundation.text.handwriting;

public final class a_2 {
    public static final app.node.Rect a = new app.node.Rect(0f, 40f, 0f, 10f);

    private a_2() {
    }
}
