// Stand-in for kotlinx.serialization's plugin helpers under one renamed class: a is EMPTY_SERIALIZER_ARRAY, c is throwMissingFieldException; hands on to kotlinx.serialization.
package z5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class f0_2 {
    public static final KSerializer[] a = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private f0_2() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void c(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
