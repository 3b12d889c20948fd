// Stand-in for Compose foundation's LazyListScrollPosition under its renamed name (app.lambda.t_2).
package app.lambda;

public class t_2 {
    /** the first visible index state (MutableIntState) */
    public Object b;
    /** the scroll offset state (MutableIntState) */
    public Object c;
    /** lastKnownFirstItemKey */
    public Object d;

    /** requestPositionAndForgetLastKnownKey(index, offset) */
    public void b(int index, int scrollOffset) {
        ((h0.g0_2) b).i(index);
        ((h0.g0_2) c).i(scrollOffset);
    }
}
