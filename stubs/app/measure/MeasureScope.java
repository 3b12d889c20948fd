// Stand-in for Compose UI's MeasureScope under an invented name.
package app.measure;

public interface MeasureScope {
    Object layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    int roundToPx(float dp);
}
