// Stand-in for kotlin.text.MatchResult under an invented name: range() answers the matched index range with readable first/last fields.
package app.strings;

public interface TextMatch {
    Range range();

    /** The matched range, first and last index inclusive (kotlin's IntRange). */
    final class Range {
        public final int first;
        public final int last;

        public Range(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
