/*
 * A single no-argument callable that picks one of several jobs by kind, reading its three Object
 * slots differently for each. Callers must pass the types the chosen kind casts to, or a
 * ClassCastException follows. Kind 0 maps a bring-into-view target through the node's requester.
 * Kind 1 builds a holder, kind 2 swaps composer and writer state, kind 3 merges slot keys with
 * more keys, and kind 4 sends a message. Any other kind drains satisfied requests from a
 * container.
 */
package app.tasks;

import S0.l0_2;

import U5.p_2;

import app.scaffold.e0_2;
import app.scaffold.r0_2;

import h0.G0_2;
import h0.K0_2;
import h0.a0_2;
import h0.s_2;

import i0.K_2;

import java.util.List;
import java.util.NoSuchElementException;

import n.A_2;

import q1.l_2;

import w.D_2;
import w.F1_2;
import w.x_2;

public final class MultiTaskDispatcher implements U4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object a() {
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (kind) {
            case 0:
                BringIntoViewNode node = (BringIntoViewNode) first;
                z0.c_2 target = BringIntoViewNode.computeTarget(node, (l0_2) second, (M0.d_2) third);
                // A missing target, from a detached node or an absent destination, returns null
                // before the requester is read.
                if (target == null) {
                    return null;
                }
                D_2 requester = node.requester;
                // The message is reported through z.a_2.c when requester.A compares equal to 0L.
                if (l_2.b(requester.A, 0L)) {
                    z.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                return target.i(requester.U0(requester.A, target) ^ 0x8000000080000000L);
            case 1:
                return new d0.b_2((List) first, (e0_2) second, (r0_2) third);
            case 2:
                s_2 composer = (s_2) first;
                i0.a_2 changes = (i0.a_2) second;
                G0_2 groups = (G0_2) third;
                i0.b_2 writer = composer.M;
                // Each value replaced below is saved first and put back in its own finally,
                // innermost first, so the composer and writer are restored even when the body
                // throws.
                i0.a_2 previousChanges = writer.b;
                try {
                    writer.b = changes;
                    G0_2 previousGroups = composer.G;
                    int[] previousInts = composer.o;
                    A_2 previousMap = composer.v;
                    // The int array and the map are cleared, not swapped, while the groups are
                    // installed.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = groups;
                        boolean previousFlag = writer.e;
                        try {
                            writer.e = false;
                            throw null;
                        } finally {
                            writer.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousGroups;
                        composer.o = previousInts;
                        composer.v = previousMap;
                    }
                } finally {
                    writer.b = previousChanges;
                }
            case 3:
                h0.a_2 anchor = (h0.a_2) first;
                K0_2 slots = (K0_2) second;
                K_2 keySource = (K_2) third;
                // The argument is relative: the anchor's index from c minus the current position
                // t, so c=7 and t=3 pass 4.
                if (anchor != null) {
                    slots.a(slots.c(anchor) - slots.t);
                }
                int current = slots.t;
                Integer lastIndex = null;
                // lastIndex becomes the a field of the last key collected from the current
                // position, or stays null when none was collected.
                List keys = a.a_2.n(slots, null, current, null);
                s0.a_2 lastKey = (s0.a_2) G4.l_2.r0(keys);
                if (lastKey != null) {
                    lastIndex = lastKey.a;
                }
                List more = keySource.c(lastIndex);
                if (lastIndex != null && !more.isEmpty()) {
                    // replace the first entry with one for the last index
                    List tail = G4.l_2.h0(more);
                    more = G4.l_2.v0(p_2.F(new s0.a_2(null, lastIndex)), tail);
                }
                // The result is the collected keys followed by the extra ones; when lastIndex is
                // null or more is empty, more is appended unchanged.
                return G4.l_2.v0(keys, more);
            case 4:
                U4.f_2 sender = (U4.f_2) first;
                Q.g_2 subjectSource = (Q.g_2) second;
                Q.g_2 bodySource = (Q.g_2) third;
                // Subject and body are the string forms of the h field of each source's c() value.
                sender.i("feedback@mail.example", subjectSource.c().h.toString(), bodySource.c().h.toString());
                return F4.B_2.a;
            default:
                D_2 container = (D_2) first;
                F1_2 holder = (F1_2) second;
                x_2 info = (x_2) third;
                D.l_2 requests = container.w_3;
                // Pops requests from the end of the vector while the last one's rect is null or S0
                // accepts it for A, completing each popped request with unit. It stops at the
                // first rect S0 rejects, so earlier requests stay pending.
                while (requests.a.h != 0) {
                    j0.e_2 vector = requests.a;
                    if (vector.h == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    z0.c_2 rect = (z0.c_2) ((w.A_2) vector.f[vector.h - 1]).a.a();
                    if (rect != null && !container.S0(container.A, rect)) {
                        break;
                    }
                    j0.e_2 pending = requests.a;
                    ((w.A_2) pending.k(pending.h - 1)).b.h(F4.B_2.a);
                }
                // Flag y is cleared only when R0 yields a rect that S0 accepts.
                if (container.y) {
                    z0.c_2 focused = container.R0();
                    if (focused != null && container.S0(container.A, focused)) {
                        container.y = false;
                    }
                }
                // Computed after draining and after the flag update, so Q0 sees the container in
                // that state.
                holder.e = D_2.Q0(container, info);
                return F4.B_2.a;
        }
    }

    public MultiTaskDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The fourth parameter is ignored, and kind is fixed at 2.
     */
    public MultiTaskDispatcher(s_2 composer, i0.a_2 changes, G0_2 groups, a0_2 unused) {
        this.kind = 2;
        this.first = composer;
        this.second = changes;
        this.third = groups;
    }
}
