/*
 * A note row holding a nullable id, a title and content, with equality, hashing and text all built
 * from the three fields.
 */
package app.entity;

/**
 * The note_table row (Room entity): id is null until the database gives one.
 */
public final class NoteEntity {
    public final Long id;
    public final String title;
    public final String content;

    public NoteEntity(Long id, String title, String content) {
        this.id = id;
        this.title = title;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteEntity)) {
            return false;
        }
        NoteEntity note = (NoteEntity) other;
        // Objects.equals lets two notes without an id compare equal when title and content match.
        return java.util.Objects.equals(id, note.id) && title.equals(note.title) && content.equals(note.content);
    }

    @Override
    public final int hashCode() {
        // A null id adds 0 here, so unsaved notes that are equal also hash alike, as equals
        // requires.
        return (java.util.Objects.hashCode(id) * 31 + title.hashCode()) * 31 + content.hashCode();
    }

    @Override
    public final String toString() {
        return "NoteEntity(id=" + id + ", title=" + title + ", content=" + content + ")";
    }
}
