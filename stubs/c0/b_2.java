// Stand-in for material3-adaptive's animated pane node under its renamed name (c0.b_2): u the target offset of a size, v its lookahead scope.
package c0;

public abstract class b_2 {
    public U4.c_2 u;
    public Q0.V_2 v;
}
