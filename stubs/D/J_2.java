// Stand-in for Compose foundation's NestedPrefetchScope under its renamed name (D.J_2).
package D;

public interface J_2 {
    /** nestedPrefetchItemCount (-1 when not set) */
    int a();

    /** schedulePrefetch(index) */
    void b(int index);
}
