package app.mapping;

/** The notes list's item key: the note's id. */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public final Object invoke(Object note) {
        return ((app.update.NoteItem) note).getId();
    }
}
