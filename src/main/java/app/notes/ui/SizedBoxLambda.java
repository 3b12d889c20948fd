/*
 * Composes one of two pieces of content, chosen by kind, from a packed long value and a target.
 * Kind 0 shows the default action slot, wrapped in a box of the DpSize in value when that size is
 * specified, or called directly with target as its modifier otherwise. Any other kind provides
 * value as the current content colour to the composable in target.
 */
package app.notes.ui;

import kotlin.Unit;
import app.check.Check;
import p0.d_2;
import F.b_2;
import app.core.Invoke2;
import app.foundation.Boxes;
import A0.w_2;
import app.material.ContentColorLocal;
import S0.h;
import S0.g_2;
import app.node.UiNode;
import S0.i_2;
import h0.z_2;
import h0.s_2;
import h0.o0_2;
import ui.Alignments;
import t0.q_2;
import t0.m_2;
import app.unit.DpSizes;

public final class SizedBoxLambda implements Invoke2 {

    public final int kind;

    public final long value;

    public final Object target;

    /**
     * Arguments come in the order value, target, kind, which differs from the field order.
     */
    public SizedBoxLambda(long value, Object target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s_2 composer = (s_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long size = this.value;
                    // 9205357640488583168L marks an unspecified size
                    if (size != 9205357640488583168L) {
                        composer.startReplaceGroup(-1244013944);
                        // Width and height are unpacked from the DpSize and applied to target as
                        // the box's size.
                        t0.q_2 sized = androidx.compose.foundation.layout.d_2.f((t0.q_2) this.target, DpSizes.width(size), DpSizes.height(size),
                                0.0F, 0.0F, 12);
                        Q0.a0_2 measurePolicy = Boxes.measurePolicy(Alignments.topStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        h0.o0_2 locals = composer.currentLocals();
                        t0.q_2 materialized = t0.m_2.g(composer, sized);
                        UiNode.companion.getClass();
                        S0.h nodeFactory = S0.i_2.b;
                        composer.startNode();
                        // The box node is created on first insertion and reused afterwards, and
                        // then receives its measure policy, locals, key hash and materialized
                        // modifier in that order.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        h0.z_2.w(S0.i_2.f, composer, measurePolicy);
                        h0.z_2.w(S0.i_2.e, composer, locals);
                        S0.g_2 setKeyHash = S0.i_2.g;
                        if (composer.inserting || !Check.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                            F.b_2.s(hashCode, composer, hashCode, setKeyHash);
                        }
                        h0.z_2.w(S0.i_2.d, composer, materialized);
                        // Inside the box the slot is called with a null modifier and mask 1,
                        // whereas the unsized branch passes target and mask 0.
                        ActionSlot.showDefault(null, composer, 0, 1);
                        // endGroup(true) closes the box node before endGroup(false) closes the
                        // replace group, matching the order in which they were opened.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1243644858);
                        ActionSlot.showDefault((t0.q_2) this.target, composer, 0, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                s_2 composer2 = (s_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // value is wrapped as a colour and provided through ContentColorLocal while
                    // the target composable runs.
                    h0.z_2.a(ContentColorLocal.current.provides(new w_2(this.value)), (p0.d_2) this.target, composer2, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
