// Stand-in for Compose UI's coordinate mapping (a position in another node's coordinates, as a packed Offset) under an invented name.
package layout;

public interface CoordinateMapper {
    long map(platform.Coordinates coordinates);
}
