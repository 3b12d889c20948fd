// Stand-in for Compose's snapshot MutableState implementation (mutableStateOf) under its renamed name: a write that changes the value recomposes the composing views.
package h0;

public class j0_2 implements b0_2 {
    private volatile Object value;

    public j0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!java.util.Objects.equals(old, value)) {
            s_2.stateWritten();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
