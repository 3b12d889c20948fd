// Stand-in for Compose's Placeable.PlacementScope under an invented name.
package app.layout;

public interface PlacementScope {
    Coordinates coordinates();

    void place(Placeable placeable, int x, int y, float zIndex);
}
