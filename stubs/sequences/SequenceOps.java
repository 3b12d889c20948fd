// Stand-in for kotlin.sequences Iterator.asSequence and Sequence.toList under invented names; hands on to kotlin.
package sequences;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    private SequenceOps() {
    }

    /** Iterator.asSequence() */
    public static Sequence fromIterator(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** Sequence.toList() */
    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
