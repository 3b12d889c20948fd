// Stand-in for Compose foundation's Modifier.clickable under its renamed name.
package androidx.compose.foundation;

import t0.q_2;

public final class a_2 {
    private a_2() {
    }

    /** The click element of a chain: what a click on the node runs. */
    public static final class ClickableElement implements q_2 {
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0 onClick;

        public ClickableElement(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    /** clickable$default(modifier, interactionSource, indication, onClick, mask): enabled, role and label left at their defaults. */
    public static q_2 c(q_2 modifier, Object interactionSource, Object indication, kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier.m(new ClickableElement(true, onClick));
    }
}
