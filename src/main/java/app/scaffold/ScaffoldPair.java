package app.scaffold;

import app.scaffold.o_2;

/**
 * A {@link q.y0_2} built over a parent: {@link #a()} returns the selector-1
 * function and {@link #b()} the selector-0 one.
 */
public final class ScaffoldPair implements q.y0_2 {
    public final o_2 first;
    public final o_2 second;

    /** Creates a {@code ScaffoldPair} over {@code parent}. */
    public ScaffoldPair(q.y0_2 parent) {
        // Selector 0 backs b() and selector 1 backs a(), so the field names run opposite to the
        // accessor order.
        this.first = new o_2(parent, 0);
        this.second = new o_2(parent, 1);
    }

    @Override
    public final U4.c_2 a() { return second; }

    @Override
    public final U4.c_2 b() { return first; }
}
