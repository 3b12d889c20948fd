// Stand-in for Compose's DrawStyle (Fill or Stroke) under an invented name.
package app.drawing;

public abstract class DrawStyle {
}
