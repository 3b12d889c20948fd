// Stand-in for a merged static facade of library top-level functions under its renamed name; each member says what it stands for.
package C3;

import k5.g_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class O_2 {
    private O_2() {
    }

    /** The one-argument Flow operator DetailViewModel applies to its snapshot flows, taken as distinctUntilChanged. */
    public static g_2 j(Flow flow) {
        Flow distinct = FlowKt.distinctUntilChanged(flow);
        return new g_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return distinct.collect(collector, continuation);
            }
        };
    }

    /** LayoutCoordinates.localRectOf(sourceCoordinates, rect): the stand-in measures nothing, so the rect is taken as is. */
    public static z0.c_2 a(S0.l0_2 root, S0.l0_2 source, z0.c_2 rect) {
        return rect;
    }
}
