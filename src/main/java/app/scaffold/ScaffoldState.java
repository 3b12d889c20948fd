package app.scaffold;

import app.scaffold.p0_2;

/** Mutable holder for a {@link p0_2}. */
public final class ScaffoldState {
    /**
     * Public and mutable; it holds null until a caller assigns it.
     */
    public p0_2 state;
}
