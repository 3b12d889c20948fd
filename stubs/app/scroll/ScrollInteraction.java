// Stand-in for Compose's Interaction under an invented name.
package app.scroll;

public interface ScrollInteraction {
}
