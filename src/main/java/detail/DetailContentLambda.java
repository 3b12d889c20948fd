/*
 * Groups four unrelated three-argument callbacks behind one Function3 chosen by kind, each casting
 * its two captured objects differently. Kind 0 adds a delete icon button only when the state has
 * an id of zero or more. Kind 1 lays out an FAQ card with a question, an icon and label that
 * follow the expanded flag, and a block driven by that flag. Kind 2 copies a deferred value into a
 * result, and any other kind handles a drag step, sending positions into a channel held by the
 * drag session. Each returns Unit.
 */
package detail;

import A.c0_2;
import A.e0_2;
import A.f0_2;
import A.m_2;
import A.p0_2;
import A.w_2;
import A.y_2;
import A.z_2;

import M0.v_2;

import U5.p_2;

import app.factory.M0_2;
import app.factory.c3_2;
import app.factory.n3_2;
import app.factory.o3_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.factory.N_2;

import app.notes.ui.EditorContentLambda;

import faq.FaqItem;

import h0.Y0_2;
import h0.b0_2;
import h0.o0_2;
import h0.s_2;

import h1.x_2;

import h5.D_2;

import icons.ExpandIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import strings.SettingsStrings;

import t0.n_2;
import t0.q_2;

import t6.k_2;

import w.M_2;
import w.d0_2;

import app.ui.widgets.ButtonsKt;

public final class DetailContentLambda implements Function3 {
    /**
     * Second captured object, whose type depends on kind: a delete callback, the expanded-flag
     * holder, a deferred value, or a drag gesture.
     */
    public final Object $content;
    public final int kind;
    /**
     * First captured object, whose type depends on kind: a DetailState, a FaqItem, a result, or a
     * drag session.
     */
    public final Object $state;

    public DetailContentLambda(int kind, Object state, Object content) {
        this.kind = kind;
        this.$state = state;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        G0.f_2 spec;
        String stringResource;
        int variant = this.kind;
        Object contentValue = this.$content;
        Object stateValue = this.$state;
        switch (variant) {
            case 0:
                final DetailState state = (DetailState) stateValue;
                final Function0 onDelete = (Function0) contentValue;
                f0_2 topBarScope = (f0_2) p1;
                s_2 c = (s_2) p2;
                final int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(topBarScope, "$this$KmtTopAppBar");
                // Mask 17 covers bits 0 and 4, and the test fails only when they read 16. For
                // example, $changed = 16 runs only Q.
                if (c.N($changed & 1, ($changed & 17) != 16)) {
                    // A new DetailState has id -1, so it shows no delete button, while any id of 0
                    // or above shows one.
                    if (state.id > -1L) {
                        c.W(-1281079535);
                        q_2 modifier1 = androidx.compose.ui.platform.a_2.a(n_2.f, "DetailScreenDeleteButton");
                        U4.a_2 actionCallback = onDelete::invoke;
                        ButtonsKt.iconButton(actionCallback, modifier1, false, DetailScreenKt.deleteIcon, c, 3120, 4);
                    } else {
                        c.W(-1284538112);
                    }
                    c.p(false);
                } else {
                    c.Q();
                }
                return Unit.INSTANCE;
            case 1:
                final FaqItem item = (FaqItem) stateValue;
                final Y0_2 expanded$delegate = (b0_2) contentValue;
                z_2 cardScope = (z_2) p1;
                s_2 c2 = (s_2) p2;
                final int $changed2 = (Integer) p3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (c2.N($changed2 & 1, ($changed2 & 17) != 16)) {
                    n_2 modifier2 = n_2.f;
                    q_2 padding = androidx.compose.foundation.layout.a_2.j(modifier2, 16);
                    // Sets up the outer node: the code below either creates a node or reuses one,
                    // then writes the policy, local map, key and padding in that order. The inner
                    // node further down repeats the same sequence with fillMaxWidth.
                    y_2 outerPolicy = w_2.a(m_2.c, t0.c_2.r, c2, 0);
                    int materializerOf = Long.hashCode(c2.T);
                    o0_2 currentCompositionLocalMap = c2.l();
                    q_2 materializedPadding = t0.m_2.g(c2, padding);
                    S0.j_2.c.getClass();
                    S0.h nodeConstructor = S0.i_2.b;
                    c2.Z();
                    if (c2.S) {
                        c2.k(nodeConstructor);
                    } else {
                        c2.j0();
                    }
                    h0.z_2.w(S0.i_2.f, c2, outerPolicy);
                    h0.z_2.w(S0.i_2.e, c2, currentCompositionLocalMap);
                    S0.g_2 setNodeKey = S0.i_2.g;
                    // The key is written when S is true or the stored value differs from the hash
                    // of T, so an unchanged key is not rewritten.
                    if (c2.S || !Intrinsics.areEqual(c2.K(), materializerOf)) {
                        F.b_2.s(materializerOf, c2, materializerOf, setNodeKey);
                    }
                    h0.z_2.w(S0.i_2.d, c2, materializedPadding);
                    t0.g_2 hAlign = t0.c_2.p;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    e0_2 innerPolicy = c0_2.a(m_2.a, hAlign, c2, 48);
                    int materializerOf2 = Long.hashCode(c2.T);
                    o0_2 currentCompositionLocalMap2 = c2.l();
                    q_2 materializedFill = t0.m_2.g(c2, fillMaxWidth);
                    c2.Z();
                    if (c2.S) {
                        c2.k(nodeConstructor);
                    } else {
                        c2.j0();
                    }
                    h0.z_2.w(S0.i_2.f, c2, innerPolicy);
                    h0.z_2.w(S0.i_2.e, c2, currentCompositionLocalMap2);
                    if (c2.S || !Intrinsics.areEqual(c2.K(), materializerOf2)) {
                        F.b_2.s(materializerOf2, c2, materializerOf2, setNodeKey);
                    }
                    h0.z_2.w(S0.i_2.d, c2, materializedFill);
                    String question = item.question;
                    int index = item.index;
                    N_2 textStyle = ((n3_2) c2.j(o3_2.a)).h;
                    float weight = 1.0f;
                    x_2 fontStyle = x_2.n;
                    // weight is fixed at 1.0, so this check passes, and LayoutWeightElement
                    // receives the same 1.0 with fill set to true.
                    if (!(weight > 0.0d)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    // Tags carry the item index, so index 3 gives "faq_item:question_3" and
                    // "faq_item:expand_icon_3". This keeps tags distinct as long as the indices
                    // differ.
                    String questionTag = "faq_item:question_" + index;
                    c3_2.b(question, androidx.compose.ui.platform.a_2.a(weightElement, questionTag), 0L, 0L, fontStyle, 0L, null, 0L, 0, false, 0, 0, textStyle, c2, 1572864, 0, 131004);
                    p0_2.a(c2, androidx.compose.foundation.layout.d_2.k(8));
                    // Icon and label follow the same flag. True picks EXPANDED_ICON with
                    // COLLAPSE_LABEL, and false picks COLLAPSED_ICON with EXPAND_LABEL.
                    if (((Boolean) expanded$delegate.getValue()).booleanValue()) {
                        spec = ExpandIcons.EXPANDED_ICON;
                    } else {
                        spec = ExpandIcons.COLLAPSED_ICON;
                    }
                    if (((Boolean) expanded$delegate.getValue()).booleanValue()) {
                        c2.W(1060797870);
                        U5.B_2 label = (U5.B_2) SettingsStrings.COLLAPSE_LABEL.getValue();
                        stringResource = h2.y_2.s0(label, c2);
                        c2.p(false);
                    } else {
                        c2.W(1060898000);
                        U5.B_2 label2 = (U5.B_2) SettingsStrings.EXPAND_LABEL.getValue();
                        stringResource = h2.y_2.s0(label2, c2);
                        c2.p(false);
                    }
                    M0_2.b(spec, stringResource, androidx.compose.ui.platform.a_2.a(modifier2, "faq_item:expand_icon_" + index), 0L, c2, 0, 8);
                    // Closes the inner node. The later p(true) closes the outer one, so the k_2.d
                    // block becomes a child of the outer node beside the inner one.
                    c2.p(true);
                    k_2.d(((Boolean) expanded$delegate.getValue()).booleanValue(), null, null, null, null, p0.i_2.d(-1212543095, new EditorContentLambda(6, item), c2), c2, 1572870);
                    c2.p(true);
                } else {
                    c2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                final r5.c_2 result = (r5.c_2) stateValue;
                r5.b_2 deferred = (r5.b_2) contentValue;
                Throwable cause = (Throwable) p1;
                Unit unit = (Unit) p2;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) p3;
                // The value is stored through the static m before result.a receives it, so it is
                // already set when a runs.
                r5.c_2.m.set(result, deferred.g);
                result.a(deferred.g);
                return Unit.INSTANCE;
            default:
                w.e0_2 dragSession = (w.e0_2) stateValue;
                N0.d_2 dragGesture = (N0.d_2) contentValue;
                v_2 dragStart = (v_2) p1;
                v_2 dragEnd = (v_2) p2;
                z0.b_2 totalDrag = (z0.b_2) p3;
                v_2 pointerInputChange = dragEnd;
                // C is reset on every call, before the w_3 check, so it is zero even when that
                // check fails.
                dragSession.C = 0L;
                if (((Boolean) dragSession.w_3.k(dragStart)).booleanValue()) {
                    // B makes the setup run once. The first passing call creates the channel if
                    // absent, sets B and passes a new d0_2 to D_2.v; later calls skip straight to
                    // sending positions.
                    if (!dragSession.B) {
                        if (dragSession.z_3 == null) {
                            // This channel, built with Integer.MAX_VALUE and 6, receives every
                            // later position.
                            dragSession.z_3 = p_2.b(Integer.MAX_VALUE, 6, null);
                        }
                        dragSession.B = true;
                        D_2.v(dragSession.E0(), null, new d0_2(dragSession, null), 3);
                    }
                    i4.i_2.g(dragGesture, dragStart, 0L);
                    // Combines the end change's c with the total drag's a. The result is sent
                    // wrapped in M_2 only when the channel exists.
                    long nextPosition = z0.b_2.h(pointerInputChange.c, totalDrag.a);
                    j5.x_2 sendChannel = dragSession.z_3;
                    if (sendChannel != null) {
                        sendChannel.p(new M_2(nextPosition));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
