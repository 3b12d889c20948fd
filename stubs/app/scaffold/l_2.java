// Stand-in for material3-adaptive's ThreePaneScaffoldOverride under its renamed name (app.scaffold.l_2): a(context) composes the scaffold.
package app.scaffold;

public interface l_2 {
    void a(B0_2 context, h0.s_2 composer, int changed);
}
