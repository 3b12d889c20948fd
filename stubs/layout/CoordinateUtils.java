// Stand-in for Compose UI's LayoutCoordinates.findRootCoordinates under an invented name: climbs parents to the root.
package layout;

public final class CoordinateUtils {
    private CoordinateUtils() {
    }

    public static Coordinates rootOf(Coordinates coordinates) {
        Coordinates root = coordinates;
        while (root.getParent() != null) {
            root = root.getParent();
        }
        return root;
    }
}
