// Stand-in for Compose foundation's LazyListMeasureResult under its renamed name (app.lambda.r_2).
package app.lambda;

public abstract class r_2 {
    /** copyWithScrollDeltaWithoutRemeasure: null when the delta cannot be applied without a remeasure */
    public abstract r_2 f(int delta, boolean updateAnimations);
}
