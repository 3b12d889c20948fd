// Stand-in for Compose foundation-layout's alignment-line keys as app.android.MultiLambda names them: width and offset, written by a layout's ValueWriter.
package alignment;

public final class Anchors {
    public static final Object width = "width";
    public static final Object offset = "offset";

    private Anchors() {
    }
}
