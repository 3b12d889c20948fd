// Stand-in for an unidentified library reader over an Entry under an invented name.
package mappers;

public interface EntryValueReader {
    Object read(entries.Entry entry);
}
