// Stand-in for the Compose runtime's SlotTable group-field accessors under an invented name. A group takes 5 ints:
// key, flags, parent, size (the group and its descendants) and the index of its first slot.
package slots;

public final class GroupLayout {
    /** Flag bit: the group's first slot holds an object key. */
    public static final int OBJECT_KEY = 1 << 29;

    private GroupLayout() {
    }

    public static int slotAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
