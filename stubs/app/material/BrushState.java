// Stand-in for a material brush holder under an invented name.
package app.material;

import app.graphics.Brush;

public interface BrushState {
    Brush brush();
}
