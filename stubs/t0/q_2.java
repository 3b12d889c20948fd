// Stand-in for Compose UI's Modifier under its renamed name: an ordered chain of elements; m is then.
package t0;

import java.util.ArrayList;
import java.util.List;

public interface q_2 {
    /** then(other): this chain followed by other's. */
    default q_2 m(q_2 other) {
        if (other == n_2.f || other == null) {
            return this;
        }
        if (this == n_2.f) {
            return other;
        }
        return new Combined(this, other);
    }

    /** then(other), under the readable name some callers use. */
    default q_2 then(q_2 other) {
        return m(other);
    }

    /** The chain's elements in order (the stand-in's foldIn). */
    default List<q_2> elements() {
        List<q_2> out = new ArrayList<>();
        addElements(out);
        return out;
    }

    default void addElements(List<q_2> out) {
        out.add(this);
    }

    /** Two chains joined by then (Compose's CombinedModifier). */
    final class Combined implements q_2 {
        public final q_2 outer;
        public final q_2 inner;

        public Combined(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void addElements(List<q_2> out) {
            outer.addElements(out);
            inner.addElements(out);
        }
    }
}
