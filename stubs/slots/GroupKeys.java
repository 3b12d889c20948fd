// Stand-in for the Compose runtime's group object keys under an invented name.
package slots;

public final class GroupKeys {
    /** The object key of a reference group (Compose's "reference"). */
    public static final Object reference = new Object();

    private GroupKeys() {
    }
}
