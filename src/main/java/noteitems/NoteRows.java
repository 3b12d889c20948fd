package noteitems;

import app.update.NoteItem;

/** One row of the notes list. */
public final class NoteRows {
    private NoteRows() {
    }

    /**
     * A card filling the width with the note's title and content; a click hands the note's id (a
     * Long) to onClick.
     */
    public static void noteRow(t0.q_2 modifier, NoteItem note, kotlin.jvm.functions.Function1 onClick, h0.s_2 composer, int changed) {
        composer.X(-1932405373);
        t0.q_2 rowModifier = (modifier == null ? t0.n_2.f : modifier).m(androidx.compose.foundation.layout.d_2.a);
        Long id = note.getId();
        components.Cards.card(() -> onClick.invoke(id), rowModifier, p0.i_2.d(1420577520, (U4.f_2) (scope, c, flags) -> {
            h0.s_2 inner = (h0.s_2) c;
            app.factory.c3_2.b(note.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            app.factory.c3_2.b(note.getBody(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            return F4.B_2.a;
        }, composer), composer, 0);
        h0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (U4.e_2) (c, flags) -> {
                noteRow(modifier, note, onClick, (h0.s_2) c, h0.z_2.z(changed | 1));
                return F4.B_2.a;
            };
        }
    }
}
