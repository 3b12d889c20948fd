/*
 * Adapts ScaledValues.compute to the single-argument c_2 callback form, supplying the stored
 * source, scale and limit on every call.
 */
package app.filter;

import U4.c_2;

import compose.platform.ScaledValues;

import entries.Entry;

import mappers.EntryValueMapper;

/**
 * Passes each entry, together with the stored parameters, to {@link ScaledValues#compute}.
 */
public final class ScaledMapper implements c_2 {
    public final EntryValueMapper source;
    public final float scale;
    public final int limit;

    public ScaledMapper(EntryValueMapper source, float scale, int limit) {
        this.source = source;
        this.scale = scale;
        this.limit = limit;
    }

    @Override
    public final Object k(Object it) {
        // The argument must be an Entry; any other type throws ClassCastException.
        return ScaledValues.compute(source, (Entry) it, scale, limit);
    }
}
