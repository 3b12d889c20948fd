// Stand-in for Compose runtime's slot-table dataIndex under an invented name: field 4 of a five-int group record.
package runtime;

public final class SlotMath {
    private SlotMath() {
    }

    public static int dataIndex(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
