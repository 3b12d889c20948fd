/*
 * A node that records whether it has focus and forwards pointer input to a PointerDelegate. The
 * delegate wraps a PointerInputHandler built around this node. The node also reports touch bounds
 * in pixels for the owner's density. Cancel events and pointer events pass straight through to
 * that delegate.
 */
package app.input;

import app.core.FontHelper;

import app.focus.FocusState;
import app.focus.PointerInputModifier;
import app.focus.PointerInputNode;

import kotlin.jvm.functions.Function0;

import app.node.FocusEventNode;
import app.node.Node;
import app.node.Nodes;
import app.node.Rect;

import app.pointer.PointerDelegate;
import app.pointer.PointerEvent;
import app.pointer.PointerEventPass;

import app.text.PointerInputHandler;

import app.unit.Density;

public final class HandwritingNode extends Node implements FocusEventNode, PointerInputModifier, PointerInputNode {
    public Function0 callback;
    public boolean hasFocus;
    public final PointerDelegate delegate;

    public HandwritingNode(Function0 actionCallback) {
        this.callback = actionCallback;
        // The handler is given this node, so it can reach the node's callback and hasFocus fields.
        PointerInputHandler pointerInputHandler = new PointerInputHandler(1, this);
        PointerDelegate pointerDelegate = new PointerDelegate(null, null, pointerInputHandler);
        // The delegate is installed before it is stored in the final field, and the same instance
        // receives every forwarded call below.
        installDelegate(pointerDelegate);
        this.delegate = pointerDelegate;
    }

    // Touch bounds grown by the handwriting padding, converted with the owner's density.
    @Override
    public final long getBounds() {
        Rect rect = androidx.compose.foundation.text.handwriting.a_2.a;
        Density density = Nodes.requireOwner(this).density;
        // Each edge of the rect is converted to pixels separately, and the four values are packed
        // into one long in left, top, right, bottom order.
        return FontHelper.packMetrics(density.toPx(rect.left), density.toPx(rect.top), density.toPx(rect.right), density.toPx(rect.bottom));
    }

    @Override
    public final void onFocusEvent(FocusState focusState) {
        // The field is overwritten on every focus event, so it reflects only the latest state.
        this.hasFocus = focusState.isFocused();
    }

    @Override
    public final void onCancelPointerInput() {
        this.delegate.onCancelPointerInput();
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pointerEventPass, long bounds) {
        // The pass and bounds are passed on unchanged, so the delegate sees every pass the node
        // receives.
        this.delegate.onPointerEvent(pointerEvent, pointerEventPass, bounds);
    }
}
