// Stand-in for Compose UI's LayoutCoordinates under an invented name; no member is read here.
package platform;

public interface Coordinates {
}
