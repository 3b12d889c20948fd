// Stand-in for several library top-level functions under one renamed facade class; each member says what it stands for.
package c6;

import java.util.List;

import U5.v_2;

import resources.ResourceReader;

public final class c_2 {
    private c_2() {
    }

    /** Compose Multiplatform resources: stringArrayResource(StringArrayResource), the items in the current locale's language. */
    public static List U(v_2 resource, h0.s_2 composer) {
        return ResourceReader.getStringArray(resource);
    }

    /** kotlin.ranges: coerceIn(Float, min, max) */
    public static float n(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** koin's defaultExtras(viewModelStoreOwner): the stand-in's owners give no creation extras. */
    public static Y1.b_2 w(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new Y1.b_2();
    }
}
