// Stand-in for Compose UI's Rect under an invented name; only its nullness is read here.
package geometry;

public class Bounds {
}
