// Stand-in for foundation's cursor-handle draw block (the handle image drawn in the tint) under an invented name.
package app.notes.ui;

import app.graphics.BlendFilter;
import app.graphics.ShapeOutline;

public final class ContentSlotLambdaHolder {
    public final float radius;
    public final ShapeOutline outline;
    public final BlendFilter filter;

    public ContentSlotLambdaHolder(float radius, ShapeOutline outline, BlendFilter filter) {
        this.radius = radius;
        this.outline = outline;
        this.filter = filter;
    }
}
