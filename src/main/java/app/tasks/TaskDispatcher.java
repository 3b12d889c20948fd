/*
 * A single no-argument callable that runs one of many small jobs, chosen by kind, on one payload.
 * The payload is cast to the type that kind expects, so a mismatch fails with ClassCastException.
 * Each job either returns a computed value or does a side effect and returns unit. Checked
 * exceptions from close and from sending a PendingIntent leave through sneakyThrow as unchecked
 * throws.
 */
package app.tasks;

import B5.y_2;

import D.x_2;

import R.n_2;

import S.l_2;
import S.r_2;

import V4.j_2;

import app.factory.y3_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;

import app.scaffold.C0_2;

import e0.A_2;

import app.nav.scaffold.MediumNavLayout;
import app.nav.scaffold.NotificationHost;

import h0.j0_2;

import h5.D_2;

import j5.o_2;

import java.util.ArrayList;

import kotlinx.serialization.descriptors.SerialDescriptor;

import t0.p_2;

import t3.T0_2;

import u3.t_2;

import w.p0_2;

import app.detail.Detail;

public final class TaskDispatcher implements U4.a_2 {
    public final int kind;
    public final Object payload;

    @Override
    public final Object a() {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                return (z0.c_2) payload;
            case 1:
                F.d_2 toggle = (F.d_2) payload;
                // Writes the negation of P into Q.
                toggle.Q.k(!toggle.P);
                return F4.B_2.a;
            case 2:
                return ((O.f_2) payload).w0();
            case 3:
                try {
                    ((K.g_2) payload).close();
                } catch (Exception e) {
                    // sneakyThrow always throws, so this throw only satisfies the compiler and the
                    // statement never completes normally.
                    throw sneakyThrow(e);
                }
                return F4.B_2.a;
            case 4:
                PendingIntent actionIntent = ((RemoteAction) payload).getActionIntent();
                // On API 34 and above, options built from makeBasic through A0.B_2.f are sent with
                // the intent, and a cancelled intent is only logged. Below 34, cancellation
                // propagates as an unchecked throw.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(A0.B_2.f(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                    }
                } else {
                    try {
                        actionIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw sneakyThrow(e);
                    }
                }
                return F4.B_2.a;
            case 5:
                p_2 node = (N.i_2) payload;
                // A node whose s_3 flag is off yields K.c_2.b instead of calling T5.a_2.k.
                return node.s_3 ? T5.a_2.k(node) : K.c_2.b;
            case 6:
                return ((n_2) payload).a();
            case 7:
                l_2 stateHolder = (l_2) payload;
                // A computed value is produced when flag y is set or w.q holds Touch; otherwise
                // the constant below is returned.
                if (stateHolder.y || stateHolder.w.q.getValue() == r_2.Touch) {
                    return new z0.b_2(C3.b_2.g(stateHolder.v, stateHolder.w, stateHolder.x, ((q1.l_2) stateHolder.z.getValue()).a));
                }
                // both packed halves are NaN: unspecified
                return new z0.b_2(9205357640488583168L);
            case 8:
                S0.f_2.i((Z.a_2) payload);
                return F4.B_2.a;
            case 9:
                // The detail's id is wrapped in a one-element ArrayList and paired with FALSE.
                return new g6.a_2(new ArrayList(new G4.i_2(new Object[]{((Detail) payload).id}, false)), Boolean.FALSE);
            case 10:
                return new q1.f_2(s1.c_2.c(e0.B_2.d, e0.B_2.e, ((A_2) payload).a()));
            case 11:
                return ((C0_2) payload).f.b();
            case 12:
                d0.b_2 listHolder = (d0.b_2) payload;
                return listHolder.b(U5.p_2.y(listHolder.a));
            case 13:
                ((y_2) payload).a();
                return F4.B_2.a;
            case 14:
                MediumNavLayout mediumNavLayout = (MediumNavLayout) ((NotificationHost) payload);
                h5.B_2 scope = mediumNavLayout.coroutineScope;
                // Launches a coroutine in the layout's scope: ExpandedRailToggle when the rail
                // state reads Expanded, CollapsedRailToggle otherwise. The launch is not awaited,
                // so unit returns at once.
                if (mediumNavLayout.wideNavigationRailState.a() == y3_2.Expanded) {
                    D_2.v(scope, null, new app.nav.scaffold.ExpandedRailToggle(mediumNavLayout, null), 3);
                } else {
                    D_2.v(scope, null, new app.nav.scaffold.CollapsedRailToggle(mediumNavLayout, null), 3);
                }
                return F4.B_2.a;
            case 15:
                return ((p2.b_2) payload).e(":memory:");
            case 16:
                ((U4.f_2) payload).i("feedback@mail.example", "Feedback for Kmtemplate", "");
                return F4.B_2.a;
            case 17:
                ui.text.stroke.BrushSpan span = (ui.text.stroke.BrushSpan) payload;
                j0_2 sizeState = span.shaderState;
                long size = ((z0.e_2) sizeState.getValue()).a;
                // both packed halves are NaN: unspecified
                if (size == 9205357640488583168L || z0.e_2.e(((z0.e_2) sizeState.getValue()).a)) {
                    return null;
                }
                return span.brush.b(((z0.e_2) sizeState.getValue()).a);
            case 18:
                p3.D_2 animated = (p3.D_2) ((p3.d_2) payload).f.a();
                // Falls back to a size of 1 by 1 when f yields no animated value.
                return new z0.e_2(animated != null ? animated.g : t4.a_2.b(1.0f, 1.0f));
            case 19:
                p3.D_2 source = (p3.D_2) payload;
                s3.c_2 range = source.f.a;
                return s1.c_2.c(range.d, range.e, ((Number) source.i.getValue()).floatValue());
            case 20:
                return new K3.f_2(((t3.B_2) payload).b);
            case 21:
                String text = ((T0_2) payload).g();
                // Null text maps to t_2.a instead of being passed to a.a_2.d.
                return text != null ? a.a_2.d(text) : t_2.a;
            case 22:
                return new u3.b_2((u3.a_2) payload);
            case 23:
                v5.c_2 serializer = (v5.c_2) payload;
                // The descriptor has no element descriptors, and h4.a_2 of kind 5 receives the
                // serializer.
                x5.h descriptor = s1.a_2.c("kotlinx.serialization.Polymorphic", x5.c_2.b, new SerialDescriptor[0], new h4.a_2(5, serializer));
                c5.b_2 context = serializer.a;
                j_2.e(context, "context");
                return new x5.b_2(descriptor, context);
            default:
                // Reached by every kind not matched above, including negative kinds and kinds
                // above 23.
                return (p0_2) o_2.a(((j5.l_2) payload).o());
        }
    }

    public TaskDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
