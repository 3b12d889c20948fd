// Stand-in for kotlinx.coroutines' CoroutineScope under an invented name; every implementation is the real CoroutineScope.
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
