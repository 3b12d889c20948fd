// Stand-in for material3-adaptive's PaneExpansionAnchor.Offset under its renamed name (app.scaffold.G_2): a is the offset in dp, kind 2 from the start, 3 from the end.
package app.scaffold;

public final class G_2 extends ExpansionAnchor {
    public final float a;
    public final int kind;
    public final int direction;

    public G_2(float offset, int kind, int direction) {
        this.a = offset;
        this.kind = kind;
        this.direction = direction;
    }

    @Override
    public int a() {
        return kind;
    }
}
