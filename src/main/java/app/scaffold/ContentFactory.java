package app.scaffold;

import app.scaffold.o_2;

/**
 * A {@link q.y_2} that builds an {@link A0.Z_2} from its configuration,
 * mapping the configuration's third value (when present) through a
 * selector-2 function over the parent.
 */
public final class ContentFactory implements q.y_2 {
    public final q.b0_2 config;

    /** Creates a factory for the configuration {@code config}. */
    public ContentFactory(q.b0_2 config) {
        this.config = config;
    }

    @Override
    public final q.E0_2 a(q.y0_2 parent) {
        // Selector 2 over the parent, alongside the 0 and 1 used by ScaffoldPair. A new function
        // is built on each call.
        final U4.c_2 slot = new o_2(parent, 2);
        // A null third value stays null and is never passed to the selector. The first two values
        // pass through unchanged.
        return new A0.Z_2(config.a, config.b, config.c == null ? null : (q.r_2) slot.k(config.c));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContentFactory)) return false;
        q.b0_2 otherConfig = ((ContentFactory) other).config;
        return config.equals(otherConfig);
    }

    @Override
    public final int hashCode() { return config.hashCode(); }
}
