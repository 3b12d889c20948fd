// Stand-in for kotlin.sequences.SequencesKt under its renamed name (d5.h): x0 is Iterator.asSequence() and hands on to it.
package d5;

import java.util.Iterator;

public final class h {
    private h() {
    }

    /** iterator.asSequence() */
    public static kotlin.sequences.Sequence x0(Iterator<Object> iterator) {
        return new a_2(kotlin.sequences.SequencesKt.asSequence(iterator));
    }
}
