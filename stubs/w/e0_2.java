// Stand-in for Compose foundation's DragGestureNode under its renamed name (w.e0_2): C the pending delta, w_3 canDrag, B whether a drag is running, z_3 its event channel, E0 its coroutine scope.
package w;

public abstract class e0_2 {
    public long C;
    public U4.c_2 w_3;
    public boolean B;
    public j5.x_2 z_3;

    public abstract kotlinx.coroutines.CoroutineScope E0();
}
