// Stand-in for Compose runtime's MutableIntState under an invented name.
package state;

public interface IntValueHolder {
    void set(int value);
}
