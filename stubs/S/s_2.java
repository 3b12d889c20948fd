// Stand-in for Compose foundation's TextFieldSelectionState pointer controller under its renamed name (S.s_2): e the selection state, d whether a drag is running, b updates the selection for a drag position.
package S;

public abstract class s_2 {
    public U_2 e;
    public boolean d;

    public abstract long b(long position, H1.c_2 viewConfiguration, app.mapping.K_2 layoutResult, boolean isStart);
}
