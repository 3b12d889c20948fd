// Stand-in for Compose UI's Modifier.Node under its renamed name (t0.p_2): f is the node it stands for (itself), s_3 whether it is attached.
package t0;

public abstract class p_2 implements S0.l_2 {
    public p_2 f = this;
    public boolean s_3;

    /** shouldAutoInvalidate */
    public boolean F0() {
        return true;
    }
}
