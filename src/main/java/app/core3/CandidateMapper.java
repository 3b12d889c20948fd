package app.core3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One Function1 whose behaviour flag picks: the three shared constants map a long to Unit, a
 * ScrollCaptureCandidate to its boxed depth, or a candidate to c() of its viewport bounds.
 */
public final class CandidateMapper extends Lambda implements Function1 {
    public static final CandidateMapper LONG_TO_UNIT = new CandidateMapper(1, 0);
    public static final CandidateMapper DEPTH = new CandidateMapper(1, 1);
    public static final CandidateMapper VIEWPORT_BOUNDS = new CandidateMapper(1, 2);
    public final int flag;

    public CandidateMapper(int i, int flag) {
        super(i);
        this.flag = flag;
    }

    @Override
    public Object invoke(Object obj) {

        switch (this.flag) {
            case 0:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 1:
                return Integer.valueOf(((ScrollCaptureCandidate) obj).depth);
            // Any flag other than 0 or 1 lands here, as VIEWPORT_BOUNDS does with 2; an argument
            // that is not a candidate fails the cast with ClassCastException.
            default:
                return ((ScrollCaptureCandidate) obj).viewportBoundsInWindow.c();
        }

    }
}
