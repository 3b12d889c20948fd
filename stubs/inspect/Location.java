// Stand-in for a Compose runtime slot-table position under an invented name: a group and, when found in a slot, the slot.
package inspect;

public final class Location {
    public final int group;
    public final Integer slot;

    public Location(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
