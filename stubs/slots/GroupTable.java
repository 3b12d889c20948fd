// Stand-in for the Compose runtime's SlotTable under an invented name (layout in GroupLayout).
package slots;

public final class GroupTable {
    public final int[] groups;
    public final int groupsSize;
    public final Object[] slots;

    public GroupTable(int[] groups, int groupsSize, Object[] slots) {
        this.groups = groups;
        this.groupsSize = groupsSize;
        this.slots = slots;
    }

    public Object keyAt(int group) {
        return groups[group * 5];
    }

    public GroupReader openReader() {
        return new GroupReader(this);
    }
}
