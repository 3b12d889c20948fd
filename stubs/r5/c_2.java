// Stand-in for kotlinx.coroutines' select instance under its renamed name (r5.c_2): m updates its result field, a hands the result on.
package r5;

public abstract class c_2 {
    public volatile Object result;

    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<c_2, Object> m =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "result");

    public abstract void a(Object value);
}
