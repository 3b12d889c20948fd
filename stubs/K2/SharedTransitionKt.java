// Stand-in for the composition local LocaleOverrideContent provides as LocalShared; no reader of it is known, and outside a provider it has no value.
package K2;

public final class SharedTransitionKt {
    public static final h0.Z0_2 LocalShared = new h0.Z0_2(() -> {
        throw new IllegalStateException("LocalShared not provided");
    });

    private SharedTransitionKt() {
    }
}
