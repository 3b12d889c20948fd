// Stand-in for Compose foundation's TextFieldMagnifierNode under its renamed name (S.l_2): v text state, w selection state (q its drag source), x layout state, y visible, z the magnifier size.
package S;

public class l_2 {
    public Object v;
    public Selection w;
    public Object x;
    public boolean y;
    public h0.j0_2 z;

    /** The selection state's part that is read: q holds the current drag source. */
    public static class Selection {
        public h0.j0_2 q;
    }
}
