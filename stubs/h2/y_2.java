// Stand-in for several library top-level functions under one renamed facade class; each member says what it stands for.
package h2;

import U5.B_2;

import resources.ResourceReader;

public final class y_2 {
    private y_2() {
    }

    /** Compose Multiplatform resources: stringResource(StringResource), the text in the current locale's language. */
    public static String s0(B_2 resource, h0.s_2 composer) {
        return ResourceReader.getString(resource);
    }

    /** Navigation's generateRouteWithArgs(route, typeMap): not carried by this stand-in. */
    public static String a0(Object route, java.util.Map typeMap) {
        throw new UnsupportedOperationException("generateRouteWithArgs");
    }
}
