// Stand-in for Compose foundation's LazyListState under its renamed name (app.lambda.A_2; IntPair points here): the fields and calls its scroll code uses. The scroll and measure steps are not carried by the stand-in.
package app.lambda;

public class A_2 {
    /** scrollToBeConsumed */
    public float h;
    /** a scroll is in progress */
    public boolean d;
    /** the measure result state */
    public h0.Y0_2 f;
    /** hasLookaheadOccurred */
    public boolean b;
    /** the approach (lookahead) measure result */
    public r_2 c;
    /** remeasurement */
    public S0.I_2 k;
    /** measurementScopeInvalidator */
    public h0.j0_2 v;
    /** scrollPosition */
    public t_2 e;
    /** itemAnimator */
    public androidx.compose.foundation.lazy.layout.b_2 n;
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public A_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** canScrollBackward */
    public boolean d() {
        throw new UnsupportedOperationException("canScrollBackward");
    }

    /** canScrollForward */
    public boolean a() {
        throw new UnsupportedOperationException("canScrollForward");
    }

    /** applyMeasureResult */
    public void f(r_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        throw new UnsupportedOperationException("applyMeasureResult");
    }

    /** notifyPrefetchOnScroll */
    public void h(float delta, r_2 layoutInfo) {
        throw new UnsupportedOperationException("notifyPrefetchOnScroll");
    }

    /** scroll(scrollPriority, block, continuation) */
    public Object b(Object scrollPriority, Object block, Object continuation) {
        throw new UnsupportedOperationException("scroll");
    }

    /** layoutInfo */
    public r_2 g() {
        return (r_2) f.getValue();
    }
}
