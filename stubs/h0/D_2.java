// Stand-in for Compose's dynamic ProvidableCompositionLocal (compositionLocalOf) under its renamed name.
package h0;

public class D_2 extends Z0_2 {
    public D_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
