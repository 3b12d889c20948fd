// Stand-in for material3's ShapeKeyTokens under an invented name.
package shapes;

public enum ShapeKey {
    DEFAULT
}
