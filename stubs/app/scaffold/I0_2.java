// Stand-in for material3-adaptive's TwoPaneExpansionStateKeyImpl under its renamed name (app.scaffold.I0_2): the two pane roles a and b the key is made of.
package app.scaffold;

public final class I0_2 implements O_2 {
    public final D0_2 a;
    public final D0_2 b;

    public I0_2(D0_2 first, D0_2 second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I0_2 && ((I0_2) other).a == a && ((I0_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * a.hashCode() + b.hashCode();
    }
}
