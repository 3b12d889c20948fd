// Stand-in for a lookahead coordinate resolver under an invented name.
package app.layout;

public interface CoordinateResolver {
    Coordinates coordinatesOf(PlacementScope scope);

    /** The position of coordinates in root, packed like an Offset. */
    long positionOf(Coordinates root, Coordinates coordinates);
}
