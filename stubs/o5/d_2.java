// Stand-in for kotlinx.coroutines' Dispatchers holder under its renamed name (o5.d_2): h is Dispatchers.IO, the real one.
package o5;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher h = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
