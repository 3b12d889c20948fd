// Stand-in for a kotlinx.coroutines channel's trySend under an invented name.
package channels;

public interface Emitter {
    Object emit(Object value);
}
