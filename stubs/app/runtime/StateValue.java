// Stand-in for Compose's State<T> under an invented name.
package app.runtime;

public interface StateValue {
    Object getValue();
}
