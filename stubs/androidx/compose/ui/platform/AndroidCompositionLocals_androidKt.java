// Stand-in for Compose UI's Android composition locals under their renamed fields: a LocalConfiguration, b LocalContext, c LocalResources, f LocalView; the ComposeView stand-in provides them.
package androidx.compose.ui.platform;

import h0.D_2;
import h0.Z0_2;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final D_2 a = new D_2(() -> notPresent("LocalConfiguration"));
    public static final Z0_2 b = new Z0_2(() -> notPresent("LocalContext"));
    public static final Z0_2 c = new Z0_2(() -> notPresent("LocalResources"));
    public static final Z0_2 f = new Z0_2(() -> notPresent("LocalView"));

    private static Object notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
