package app.detail;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Detail {
    public static final DetailCompanion Companion;
    public final long id;

    static {
        Companion =  new DetailCompanion();
    }

    // Deserialization constructor; bit 0 of the mask tells whether id was present.
    public Detail(int seenMask, long id) {
        if ((seenMask & 1) == 1) {
            this.id = id;
            return;
        }
        // The call reports the missing id; if it returns, throw null still ends construction with an
        // exception.
        PluginExceptionsKt.throwMissingFieldException(seenMask, 1, DetailSerializer.instance.getDescriptor());
        throw null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Detail)) {
            return false;
        }
        // Equality and hashCode depend only on id, so two instances with the same id are
        // interchangeable as keys.
        return this.id == ((Detail) obj).id;
    }

    public int hashCode() {
        return Long.hashCode(this.id);
    }

    public String toString() {
        return "Detail(id=" + this.id + ')';
    }

    /**
     * Direct constructor; any long is accepted, including 0 and negatives.
     */
    public Detail(long id) {
        this.id = id;
    }
}
