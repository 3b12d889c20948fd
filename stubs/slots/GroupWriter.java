// Stand-in for the Compose runtime's SlotWriter under an invented name (layout in GroupLayout; no gap, so a group's address is its index).
package slots;

import java.util.HashMap;

public final class GroupWriter {
    public final GroupTable table;
    public final int[] groups;
    public boolean closed;
    public int parent = -1;
    public int currentGroup;
    public int currentSlot;
    /** Slots recorded for a group and not yet written, by group. */
    public HashMap<Integer, Object> pending;

    public GroupWriter(GroupTable table) {
        this.table = table;
        this.groups = table.groups;
    }

    public int groupCount() {
        return table.groupsSize;
    }

    public int parentOf(int[] groups, int group) {
        return groups[group * 5 + 2];
    }

    public int addressOf(int index) {
        return index;
    }

    public int slotIndex(int[] groups, int address) {
        return GroupLayout.slotAnchor(groups, address);
    }

    public Object keyAt(int group) {
        return groups[group * 5];
    }

    public Object anchorAt(int group) {
        return group;
    }
}
