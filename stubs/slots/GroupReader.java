// Stand-in for the Compose runtime's SlotReader under an invented name (layout in GroupLayout).
package slots;

public final class GroupReader {
    public final GroupTable table;
    public final int[] groups;
    public final int groupsSize;
    public boolean closed;
    /** The group the reader is in, -1 at the root. */
    public int parent = -1;
    public int currentSlot;

    public GroupReader(GroupTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.groupsSize;
    }

    public int parentOf(int group) {
        return groups[group * 5 + 2];
    }

    /** The group's anchor: its index. */
    public Object anchorAt(int group) {
        return group;
    }

    public int groupKeyAt(int group) {
        return groups[group * 5];
    }

    public boolean hasObjectKey(int group) {
        return (groups[group * 5 + 1] & GroupLayout.OBJECT_KEY) != 0;
    }

    public Object objectKeyOf(int[] groups, int group) {
        return (groups[group * 5 + 1] & GroupLayout.OBJECT_KEY) != 0 ? table.slots[groups[group * 5 + 4]] : null;
    }

    /** Slot index of the group's data, after its object key if it has one. */
    public Object slotAt(int group, int index) {
        return table.slots[GroupLayout.slotAnchor(groups, group) + (hasObjectKey(group) ? 1 : 0) + index];
    }

    public boolean hasChildGroups(int group) {
        return groups[group * 5 + 3] > 1;
    }

    public void close() {
        closed = true;
    }

    /** The number of slots in the table. */
    public int slotsSize() {
        return table.slots.length;
    }

    /** hasObjectKey or a plain int key: every group has a key. */
    public boolean hasKey(int group) {
        return group >= 0 && group < groupsSize;
    }

    /** The group's key: its object key if it has one, else its int key. */
    public Object keyAt(int group) {
        return hasObjectKey(group) ? objectKeyOf(groups, group) : Integer.valueOf(groupKeyAt(group));
    }
}
