// Stand-in for a merged material3-adaptive converter lambda under its renamed name (app.scaffold.o_2): kind 0 and 2 hand a value to the parent converter's convertToVector, kind 1 to its convertFromVector.
package app.scaffold;

public final class o_2 implements U4.c_2 {
    public final q.y0_2 parent;
    public final int kind;

    public o_2(q.y0_2 parent, int kind) {
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        return kind == 1 ? parent.a().k(value) : parent.b().k(value);
    }
}
