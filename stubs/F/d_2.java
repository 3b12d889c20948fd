// Stand-in for Compose foundation's ToggleableNode under its renamed name (F.d_2): P is the value, Q the onValueChange callback.
package F;

public class d_2 {
    public boolean P;
    public U4.c_2 Q;
}
