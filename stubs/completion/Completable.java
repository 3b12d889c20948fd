// Stand-in for kotlinx.coroutines' CompletableDeferred-like complete(value) under an invented name.
package completion;

public interface Completable {
    boolean complete(Object value);
}
