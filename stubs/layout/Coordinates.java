// Stand-in for Compose UI's LayoutCoordinates as app.dispatch.MultiLambda names it.
package layout;

public interface Coordinates {
    boolean isAttached();

    Coordinates getParent();

    long localPositionOf(Coordinates source, long relativeToSource);
}
