// Stand-in for kotlin.LazyThreadSafetyMode under its renamed name; its constants hand out the real enum values.
package F4;

import kotlin.LazyThreadSafetyMode;

public final class h {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private h() {
    }
}
