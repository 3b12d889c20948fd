// Stand-in for Compose runtime's State<T> under an invented name.
package state;

public interface ObservedValue<T> {
    T getValue();
}
