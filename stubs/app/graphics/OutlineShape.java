// Stand-in for Compose's Shape under an invented name.
package app.graphics;

public interface OutlineShape {
    ShapeOutline createOutline(long size, Object layoutDirection, Object density);
}
