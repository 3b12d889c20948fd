// Stand-in for Compose's Brush under an invented name.
package app.graphics;

public abstract class Brush {
}
