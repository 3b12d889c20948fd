// Stand-in for a library disposable handle (DisposableHandle-like) under an invented name.
package callbacks;

public interface Disposable {
    void dispose();
}
