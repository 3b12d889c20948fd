// Stand-in for Compose foundation's scroll-to-item block of a lazy state under its renamed name (C.z_2): the state, the item index and the continuation it was made with.
package C;

public final class z_2 {
    public final Object a;
    public final int b;
    public final kotlin.coroutines.Continuation c;

    public z_2(Object state, int index, kotlin.coroutines.Continuation continuation) {
        this.a = state;
        this.b = index;
        this.c = continuation;
    }
}
