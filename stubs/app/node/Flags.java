// Stand-in for Compose UI's NodeKind flags under an invented name: layoutFlag is the Layout kind bit.
package app.node;

public final class Flags {
    public static final int layoutFlag = 2;

    private Flags() {
    }
}
