// Stand-in for Compose Multiplatform resources' stringResource(StringResource) under an invented name; the composer, under whichever name its caller holds, is not read.
package strings;

import U5.B_2;

import resources.ResourceReader;

public final class StringResources {
    private StringResources() {
    }

    public static String string(B_2 resource, Object composer) {
        return ResourceReader.getString(resource);
    }
}
