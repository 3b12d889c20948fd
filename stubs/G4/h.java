// Stand-in for kotlin.collections.AbstractSet under its renamed name (a = size); it is the real AbstractSet.
package G4;

public abstract class h extends kotlin.collections.AbstractSet<Object> {
    /** size */
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
