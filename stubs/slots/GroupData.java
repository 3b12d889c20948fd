// Stand-in for the Compose runtime's CompositionContextHolder (the data of a reference group) under an invented name.
package slots;

public final class GroupData {
    public final GroupTarget target;

    public GroupData(GroupTarget target) {
        this.target = target;
    }
}
