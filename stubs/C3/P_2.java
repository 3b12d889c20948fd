// Stand-in for a merged static facade of library top-level functions under its renamed name; each member says what it stands for.
package C3;

import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class P_2 {
    private P_2() {
    }

    /** combine(flow1, flow2, flow3, transform); transform is a suspend (T1, T2, T3) -> R. */
    public static Flow n(Flow flow1, Flow flow2, Flow flow3, Function4 transform) {
        return FlowKt.combine(flow1, flow2, flow3, transform);
    }

    /** TextLayoutState.getOffsetForPosition(layoutState, position): the character offset at a position; the stand-in lays out no text. */
    public static long w(R.p0_2 layoutState, long position) {
        throw new UnsupportedOperationException("The stand-in lays out no text");
    }
}
