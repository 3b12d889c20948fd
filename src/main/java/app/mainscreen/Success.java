/*
 * Loaded screen state carrying the note list, with value equality: two instances are equal when
 * their lists are equal, and the hash and string form come from the list as well.
 */
package app.mainscreen;

import java.util.List;

public final class Success extends ScreenState {
    public final List notes;

    public Success(List notes) {
        super();
        // A null list is rejected here, so equals and hashCode can use notes without null checks.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notes, "notes");
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Success)) {
            return false;
        }
        Success other = (Success) o;
        // areEqual also tolerates nulls, but notes is never null here.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(notes, other.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return notes.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(notes=" + notes + ")";
    }
}
