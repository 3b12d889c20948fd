// Stand-in for Compose's Orientation under an invented name.
package app.scroll;

public enum Orientation {
    Vertical, Horizontal
}
