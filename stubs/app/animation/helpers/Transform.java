// Stand-in for compottie's layer Transform (compottie is not served for the JVM): the fields, the default and the plugin constructor its generated serializer uses.
package app.animation.helpers;

import properties.NumberProperty;
import properties.NumberPropertyDefaults;
import properties.VectorProperty;
import properties.VectorPropertyDefaults;

public final class Transform {
    public final VectorProperty anchor;
    public final VectorProperty position;
    public final VectorProperty scale;
    public final NumberProperty rotation;
    public final NumberProperty rotationX;
    public final NumberProperty rotationY;
    public final NumberProperty rotationZ;
    public final NumberProperty opacity;
    public final NumberProperty skew;
    public final NumberProperty skewAxis;

    /** The transform with every element at its default. */
    public Transform() {
        this(0, null, null, null, null, null, null, null, null, null, null);
    }

    /** The plugin constructor: bit i of mask tells that element i was read; an absent element takes its default. */
    public Transform(int mask, VectorProperty anchor, VectorProperty position, VectorProperty scale, NumberProperty rotation,
            NumberProperty rotationX, NumberProperty rotationY, NumberProperty rotationZ, NumberProperty opacity,
            NumberProperty skew, NumberProperty skewAxis) {
        this.anchor = (mask & 1) == 0 ? VectorPropertyDefaults.defaultAnchor(VectorProperty.Companion) : anchor;
        this.position = (mask & 2) == 0 ? VectorPropertyDefaults.defaultPosition(VectorProperty.Companion) : position;
        this.scale = (mask & 4) == 0 ? VectorPropertyDefaults.defaultScale(VectorProperty.Companion) : scale;
        this.rotation = (mask & 8) == 0 ? NumberPropertyDefaults.defaultRotation(NumberProperty.Companion) : rotation;
        this.rotationX = (mask & 16) == 0 ? null : rotationX;
        this.rotationY = (mask & 32) == 0 ? null : rotationY;
        this.rotationZ = (mask & 64) == 0 ? null : rotationZ;
        this.opacity = (mask & 128) == 0 ? NumberPropertyDefaults.defaultOpacity(NumberProperty.Companion) : opacity;
        this.skew = (mask & 256) == 0 ? NumberPropertyDefaults.defaultSkew(NumberProperty.Companion) : skew;
        this.skewAxis = (mask & 512) == 0 ? NumberPropertyDefaults.defaultSkewAxis(NumberProperty.Companion) : skewAxis;
    }
}
