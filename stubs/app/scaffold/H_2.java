// Stand-in for material3-adaptive's PaneExpansionAnchor.Proportion under its renamed name (app.scaffold.H_2): a is the proportion.
package app.scaffold;

public final class H_2 extends ExpansionAnchor {
    public final float a;

    public H_2(float proportion) {
        this.a = proportion;
    }

    @Override
    public int a() {
        return 1;
    }
}
