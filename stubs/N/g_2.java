// Stand-in for a Compose foundation modifier node that launches on its scope under its renamed name (N.g_2): E0() is its coroutine scope.
package N;

public abstract class g_2 {
    public abstract kotlinx.coroutines.CoroutineScope E0();
}
