// Stand-in for a library value holder (a State-like box) under an invented name.
package holders;

public class ValueHolder {
    public Object value;
}
