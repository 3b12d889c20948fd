// Stand-in for an unidentified library mapper over an Entry under an invented name.
package mappers;

public interface EntryValueMapper {
    Object map(entries.Entry entry);
}
