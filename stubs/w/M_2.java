// Stand-in for Compose foundation's DragEvent.DragDelta under its renamed name (w.M_2): the packed delta.
package w;

public final class M_2 {
    public final long a;

    public M_2(long delta) {
        this.a = delta;
    }
}
