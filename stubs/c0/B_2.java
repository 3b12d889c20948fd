// Stand-in for material3-adaptive's AdaptStrategy.Hide under its renamed name (c0.B_2): a pane that does not fit is hidden.
package c0;

public final class B_2 implements app.scaffold.t0_2 {
    @Override
    public app.scaffold.PaneValue adapt() {
        return new app.scaffold.HiddenPaneValue();
    }
}
