// Stand-in for a library registry entry under an invented name: value is what it holds.
package registry;

public class Entry {
    public Object value;
}
