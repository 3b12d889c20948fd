package app.scaffold;

/**
 * A {@link q.y_2} that wraps the parent in a {@link ScaffoldPair}
 * before handing it to the inner factory.
 */
public final class ScaffoldFactory implements q.y_2 {
    public final q.y_2 factory;

    /** Creates a factory delegating to {@code factory}. */
    public ScaffoldFactory(q.y_2 factory) {
        this.factory = factory;
    }

    @Override
    public final q.E0_2 a(q.y0_2 parent) {
        // A new pair is built on every call, so each result gets its own selector functions over
        // that parent.
        ScaffoldPair pair = new ScaffoldPair(parent);
        return factory.a(pair);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScaffoldFactory)) return false;
        q.y_2 otherFactory = ((ScaffoldFactory) other).factory;
        return V4.j_2.a(factory, otherFactory);
    }

    @Override
    public final int hashCode() { return factory.hashCode(); }
}
