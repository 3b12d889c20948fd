// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; every Scope is the real CoroutineScope.
package app.coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
