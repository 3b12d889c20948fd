/*
 * Adapts StyledValues.compute to the single-argument c_2 form: each call first maps the entry
 * through the inner callback, then styles the result with the stored parameters and maps.
 */
package app.filter;

import V4.i_2;

import java.util.Map;

import entries.Entry;

import U4.c_2;

import compose.platform.StyledValues;

/**
 * Maps an entry through the inner callback, then through {@link StyledValues#compute},
 * using 1 and 0.5 when count or threshold is missing.
 */
public final class StyledMapper implements c_2 {
    public final i_2 inner;
    public final float scale;
    public final float offset;
    public final Integer count;
    public final Float threshold;
    public final Map colors;
    public final Map sizes;
    public final Map labels;

    public StyledMapper(c_2 inner, float scale, float offset, Integer count,
                        Float threshold, Map colors, Map sizes, Map labels) {
        // Any c_2 is accepted, but one that is not also an i_2 throws ClassCastException here, at
        // construction.
        this.inner = (i_2) inner;
        this.scale = scale;
        this.offset = offset;
        this.count = count;
        this.threshold = threshold;
        this.colors = colors;
        this.sizes = sizes;
        this.labels = labels;
    }

    @Override
    public final Object k(Object it) {
        // The inner callback runs before the defaults are resolved, so its result becomes the base
        // value that StyledValues receives.
        Object base = ((c_2) inner).k((Entry) it);
        int countParam = (count != null) ? count.intValue() : 1;
        float thresholdParam = (threshold != null) ? threshold.floatValue() : 0.5f;
        return StyledValues.compute(base, scale, offset, countParam, thresholdParam,
                (Entry) it, colors, sizes, labels);
    }
}
