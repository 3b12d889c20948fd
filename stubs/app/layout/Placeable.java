// Stand-in for Compose's Placeable under an invented name.
package app.layout;

public interface Placeable {
}
