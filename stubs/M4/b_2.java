// Stand-in for kotlin.enums.EnumEntries under its renamed name (M4.b_2): an enum's entries as a list, handed on to the stdlib's enumEntries.
package M4;

public final class b_2 extends java.util.AbstractList<Object> {
    private final kotlin.enums.EnumEntries<?> entries;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(Enum[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
