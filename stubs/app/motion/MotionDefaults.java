// Stand-in for Compose's Size.Unspecified under an invented name.
package app.motion;

import app.unit.Size;

public final class MotionDefaults {
    public static final Size UNSPECIFIED = new Size(0x7fc000007fc00000L);

    private MotionDefaults() {
    }
}
