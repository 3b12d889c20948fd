// Stand-in for kotlin.collections' ArrayAsCollection under its renamed name (G4.i_2): the array seen as a collection.
package G4;

public final class i_2 extends java.util.AbstractCollection<Object> {
    private final Object[] values;
    public final boolean isVarargs;

    public i_2(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object[] toArray() {
        return values.clone();
    }
}
