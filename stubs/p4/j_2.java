// Stand-in for Ktor's map Entry (key, value) under its renamed name (p4.j_2).
package p4;

public final class j_2 implements java.util.Map.Entry<Object, Object> {
    public final Object key;
    public Object value;

    public j_2(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }
}
