// Stand-in for a Compose lazy-layout state holder (the owner of a DisposableEffect) under its renamed name.
package D;

public class t_2 {
    /** CachedItemContent: a is the item's key, c its last known index. */
    public Object a;
    public int c;
}
