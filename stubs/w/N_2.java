// Stand-in for Compose foundation's DragEvent.DragStopped under its renamed name (w.N_2): the packed velocity.
package w;

public final class N_2 {
    public final long a;

    public N_2(long velocity) {
        this.a = velocity;
    }
}
