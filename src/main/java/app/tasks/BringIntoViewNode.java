/*
 * Answers a bring-into-view request for a node and computes the rectangle to reveal. i wraps
 * computeTarget in a kind-0 MultiTaskDispatcher and runs a LaunchBlockLambda block with it through
 * h5.D_2.j. computeTarget gives null until A0 has marked the node attached and its s_3 flag is
 * set. The caller must also supply coordinates that are themselves flagged and a destination that
 * is present.
 */
package app.tasks;

import C3.O_2;

import F4.B_2;

import S0.l0_2;
import S0.w_2;

import t0.p_2;

import w.D_2;

public final class BringIntoViewNode extends p_2 implements X0.a_2, w_2 {
    public D_2 requester;
    public boolean attached;

    public static final z0.c_2 computeTarget(BringIntoViewNode self, l0_2 coords, M0.d_2 destinationProvider) {
        z0.c_2 destination;
        // Both conditions are needed, so a request made before A0 runs, or while s_3 is off,
        // yields null.
        if (!self.s_3 || !self.attached) {
            return null;
        }
        l0_2 root = S0.f_2.o(self);
        // Coordinates whose R0() lacks the s_3 flag count as absent, which also ends in null.
        l0_2 boundsSourceCoordinates = !coords.R0().s_3 ? null : coords;
        if (boundsSourceCoordinates == null || (destination = (z0.c_2) destinationProvider.a()) == null) {
            return null;
        }
        return O_2.a(root, boundsSourceCoordinates, destination);
    }

    @Override
    public final void A0(Q0.D_2 placed) {
        this.attached = true;
    }

    @Override
    public final boolean F0() {
        return false;
    }

    @Override
    public final Object i(l0_2 coords, M0.d_2 destinationProvider, L4.c_2 completion) {
        MultiTaskDispatcher dispatcher = new MultiTaskDispatcher(this, coords, destinationProvider, 0);
        Object collectViewport = h5.D_2.j(new LaunchBlockLambda(this, coords, destinationProvider, dispatcher, null), completion);
        // Passing the suspension marker through lets the caller suspend; any other value means the
        // block finished, and unit is returned.
        return collectViewport == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collectViewport : B_2.a;
    }
}
