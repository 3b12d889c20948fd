// Stand-in for navigation-compose's DisposableEffect result under its renamed name (c2.m_2): onDispose marks the entry complete and drops it from the list.
package c2;

public final class m_2 implements h0.DisposableEffectResult {
    public final q_2 navigator;
    public final b2.j_2 entry;
    public final r0.p_2 entries;

    public m_2(q_2 navigator, b2.j_2 entry, r0.p_2 entries) {
        this.navigator = navigator;
        this.entry = entry;
        this.entries = entries;
    }

    @Override
    public void dispose() {
        entries.remove(entry);
    }
}
