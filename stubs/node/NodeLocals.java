// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under an invented name: the stand-in's modifier nodes sit in no composition, so a local reads as its default.
package node;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, Object local) {
        if (local instanceof h0.Z0_2) {
            return ((h0.Z0_2) local).defaultFactory.invoke();
        }
        throw new IllegalStateException("CompositionLocal " + local + " has no default here");
    }
}
