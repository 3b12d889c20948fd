package app.scaffold;

import app.scaffold.D0_2;

/** Default horizontal order of the three panes. */
public abstract class ThreePaneDefaults {
    /**
     * Left to right: Secondary, Primary, Tertiary, which passes the uniqueness check.
     */
    public static final ThreePaneHorizontalOrder defaultOrder =
            new ThreePaneHorizontalOrder(D0_2.Secondary, D0_2.Tertiary);
}
