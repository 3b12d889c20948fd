/*
 * Immutable holder of an id and two g_2 values, with value equality over all three fields. The
 * no-argument form uses id -1 and fresh g_2 values.
 */
package detail;

import Q.g_2;
import kotlin.jvm.internal.Intrinsics;

public final class DetailState {
    public final g_2 detail;
    public final long id;
    public final g_2 title;

    public DetailState(long id, g_2 title, g_2 detail) {
        this.id = id;
        this.title = title;
        this.detail = detail;
    }

    public DetailState() {
        this(-1L, new g_2(), new g_2());
    }

    /**
     * Keeps the same title and detail references and replaces only the id.
     */
    public static DetailState copyWithId(DetailState state, long id) {
        g_2 title = state.title;
        g_2 detail = state.detail;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(detail, "detail");
        return new DetailState(id, title, detail);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailState)) {
            return false;
        }
        DetailState detailState = (DetailState) other;
        if (this.id != detailState.id) {
            return false;
        }
        return Intrinsics.areEqual(this.title, detailState.title) && Intrinsics.areEqual(this.detail, detailState.detail);
    }

    @Override
    public final int hashCode() {
        // Computes ((hash(id) * 31 + title hash) * 31) + detail hash. For id -1, Long.hashCode
        // gives 0, so only the two g_2 hashes contribute.
        return this.detail.hashCode() + ((this.title.hashCode() + (Long.hashCode(this.id) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DetailState(id=" + this.id + ", title=" + this.title + ", detail=" + this.detail + ")";
    }
}
