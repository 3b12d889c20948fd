// Stand-in for Compose UI's requireOwner under an invented name: the stand-in's nodes are attached to no owner, so it throws.
package app.node;

public final class Nodes {
    private Nodes() {
    }

    public static Owner requireOwner(Node node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** The owner as the node reads it: its density. */
    public static final class Owner {
        public app.unit.Density density;
    }
}
