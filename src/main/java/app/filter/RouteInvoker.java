/*
 * Dispatches a single-argument call to one of several targets chosen by the mode field. It casts
 * both the argument and the receiver, read from the inherited field g, to the types that mode
 * expects. The general constructor hands its metadata to the superclass and stores the mode, while
 * the second constructor always sets mode 5 for a Throwable handler.
 */
package app.filter;

import N.g_2;

import O.h;

import S0.f_2;

import V4.i_2;

import h5.D_2;
import h5.i0_2;

import io.ktor.utils.io.G_2;
import io.ktor.utils.io.m_2;

import mappers.EntryValueMapper;
import mappers.EntryValueReader;

import entries.Entry;

import sources.PathSource;
import sources.PathTask;

import timing.EntryTiming;

import U4.c_2;

public final class RouteInvoker extends i_2 implements c_2 {
    public RouteInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int data, int mode) {
        super(arity, receiver, owner, name, signature, flags, data);
        this.mode = mode;
    }

    public RouteInvoker(i0_2 handler) {
        // Binds the handler as receiver, with arity 1, the name invoke and a Throwable-taking
        // signature, matching what case 5 calls.
        super(1, handler, i0_2.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0);
        this.mode = 5;
    }

    /**
     * Set once per instance; 0 to 6 select a case, and any other value, such as 7, falls through
     * to the path-task code after the switch.
     */
    public final int mode;

    @Override
    public final Object k(Object argument) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object receiver = g;
        // mode selects which bound target this reference calls
        switch (mode) {
            case 0:
                return ((EntryValueReader) receiver).read((Entry) argument);
            case 1:
                ((EntryTiming) receiver).getClass();
                // Result is a float: f5.a_2.c applied to the entry's duration, divided by 1000.0F.
                return f5.a_2.c(((Entry) argument).getDuration()) / 1000.0F;
            case 2:
                return ((EntryValueMapper) receiver).map((Entry) argument);
            case 3:
                long packedValue = ((z0.b_2) argument).a;
                g_2 node = (g_2) receiver;
                node.getClass();
                O.g_2 localValue = (O.g_2) f_2.g(node, h.a);
                // If the lookup returns null nothing is launched, but Unit is still returned.
                if (localValue != null) {
                    N.e_2 action = new N.e_2(node, packedValue);
                    D_2.v(node.E0(), null, new N.f_2(node, localValue, action, null), 3);
                }
                return unit;
            case 4:
                c_2 callback = (c_2) argument;
                ((J.a_2) receiver).b.a(callback);
                return unit;
            case 5:
                Throwable cause = (Throwable) argument;
                ((i0_2) receiver).l(cause);
                return unit;
            case 6:
                J4.c_2 completion = (J4.c_2) argument;
                return ((m_2) ((G_2) receiver)).i(completion);
        }
        J4.c_2 completion = (J4.c_2) argument;
        String path = ((PathSource) receiver).path;
        // Wraps the receiver's path in a PathTask and returns whatever D_2.F yields for it and the
        // completion.
        return D_2.F(o5.d_2.h, new PathTask(path, null), completion);
    }
}
