// Stand-in for material3-adaptive's AdaptStrategy under its renamed name (app.scaffold.t0_2): what a pane that does not fit becomes.
package app.scaffold;

public interface t0_2 {
    /** adapt(): the value the pane takes when it does not fit. */
    PaneValue adapt();
}
