// Stand-in for kotlinx.serialization.json's descriptor check before the alternative-names map is built (validateIfNeeded) under an invented name: the stand-in's JsonFormat has no naming strategy, so there is nothing to check.
package app.dispatch;

public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    public static void check(app.android.JsonFormat json, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
    }
}
