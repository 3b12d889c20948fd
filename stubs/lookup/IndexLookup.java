// Stand-in for a library index lookup under an invented name.
package lookup;

public interface IndexLookup {
    Object valueFor(Integer index);
}
