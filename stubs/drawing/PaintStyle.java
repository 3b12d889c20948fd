// Stand-in for Compose's DrawStyle (Fill or Stroke) under an invented name (the text span's name; app.drawing.DrawStyle is the same library class where the drawing code meets it).
package drawing;

public abstract class PaintStyle {
}
