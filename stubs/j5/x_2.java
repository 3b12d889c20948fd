// Stand-in for kotlinx.coroutines' SendChannel of unlimited capacity under its renamed name (j5.x_2): p is trySend.
package j5;

public class x_2 {
    public final java.util.concurrent.LinkedBlockingQueue<Object> queue = new java.util.concurrent.LinkedBlockingQueue<>();

    public Object p(Object element) {
        queue.offer(element);
        return kotlin.Unit.INSTANCE;
    }
}
