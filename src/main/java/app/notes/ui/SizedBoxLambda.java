package app.notes.ui;

import app.base.Unit;
import app.check.Check;
import app.composable.ComposableLambda;
import app.compose.NodeHelpers;
import app.core.Invoke2;
import app.foundation.Boxes;
import app.graphics.Color;
import app.material.ContentColorLocal;
import app.measure.MeasurePolicy;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.Modifiers;
import app.unit.DpSizes;

/**
 * Two-argument composable callback. Kind 0 places a default action slot, optionally in a
 * fixed-size box; any other kind provides value as the content color to the target lambda.
 */
public final class SizedBoxLambda implements Invoke2 {

    public final int kind;

    public final long value;

    public final Object target;

    public SizedBoxLambda(long value, Object target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // A specified size wraps the slot in a top-start box of that width and height built on
            // the target modifier. Without a size, the slot gets the target modifier directly. The
            // two branches use different group keys so their slots never mix.
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long size = this.value;
                    // 9205357640488583168L marks an unspecified size
                    if (size != 9205357640488583168L) {
                        composer.startReplaceGroup(-1244013944);
                        Modifier sized = androidx.compose.foundation.layout.d_2.f((Modifier) this.target, DpSizes.width(size), DpSizes.height(size),
                                0.0F, 0.0F, 12);
                        MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignment.topStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = Modifiers.materialize(composer, sized);
                        UiNode.companion.getClass();
                        NodeFactory nodeFactory = UiNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                        ComposeHelpers.set(UiNodeSetters.setLocals, composer, locals);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Check.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                            NodeHelpers.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        ComposeHelpers.set(UiNodeSetters.setModifier, composer, materialized);
                        // Inside the sized box the slot gets no modifier of its own, because the
                        // box already carries the size.
                        ActionSlot.showDefault(null, composer, 0, 1);
                        // The first endGroup closes the box node and the second closes the replace
                        // group; both are needed to keep the groups balanced.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1243644858);
                        ActionSlot.showDefault((Modifier) this.target, composer, 0, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Makes value the content color for everything the target lambda composes.
                    ComposeHelpers.provideLocal(ContentColorLocal.current.provides(new Color(this.value)), (ComposableLambda) this.target, composer2, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
