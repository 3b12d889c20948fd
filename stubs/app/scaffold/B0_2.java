// Stand-in for material3-adaptive's ThreePaneScaffoldOverrideContext under its renamed name (app.scaffold.B0_2).
package app.scaffold;

/**
 * Stores each constructor argument in a final field of the same name and has no other behaviour.
 */
public final class B0_2 {
    public final t0.q_2 modifier;
    public final e0_2 scaffoldDirective;
    public final A_2 scaffoldState;
    public final Object paneOrder;
    public final p0.d_2 primary;
    public final p0.d_2 secondary;
    public final p0.d_2 tertiary;
    public final L_2 paneExpansionState;
    public final p0.d_2 paneExpansionDragHandle;
    public final A0_2 motionDataProvider;

    public B0_2(t0.q_2 modifier, e0_2 scaffoldDirective, A_2 scaffoldState, Object paneOrder, p0.d_2 primary, p0.d_2 secondary, p0.d_2 tertiary, L_2 paneExpansionState, p0.d_2 paneExpansionDragHandle, A0_2 motionDataProvider) {
        this.modifier = modifier;
        this.scaffoldDirective = scaffoldDirective;
        this.scaffoldState = scaffoldState;
        this.paneOrder = paneOrder;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.paneExpansionState = paneExpansionState;
        this.paneExpansionDragHandle = paneExpansionDragHandle;
        this.motionDataProvider = motionDataProvider;
    }
}
