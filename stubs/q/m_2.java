// Stand-in for Compose animation's AnimationState under its renamed name (q.m_2): e holds the value.
package q;

public class m_2 {
    public final h0.j0_2 e;

    public m_2(Object initialValue) {
        this.e = new h0.j0_2(initialValue);
    }
}
