// Stand-in for Compose's ProvidableCompositionLocal (staticCompositionLocalOf) under its renamed name.
package h0;

public class Z0_2 {
    /** Computes the value when no provider is found. */
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public Z0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: pairs this local with a value for CompositionLocalProvider. */
    public final s0_2 a(Object value) {
        return new s0_2(this, value);
    }

    /** The same as a(value) (provides) under the readable name some callers write. */
    public final s0_2 provides(Object value) {
        return a(value);
    }
}
