/*
 * Runs one of three actions on its argument, chosen by kind, with value serving as a colour for
 * kind 0 and as a note id otherwise. Kind 0 draws a circle of half the cache width through a blend
 * filter, and kind 1 deletes the note row with that id. Any other kind reads that row back as a
 * NoteEntity, or null. Any throwable leaves through rethrow.
 */
package app.notes.ui;

import kotlin.Unit;
import app.check.Check;
import kotlin.jvm.functions.Function1;
import app.entity.NoteEntity;
import app.draw.DrawCache;
import app.graphics.BlendFilter;
import app.graphics.ShapeOutline;
import app.shapes.Shapes;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import dbutil.StatementColumns;

public final class NoteDatabaseAction implements Function1<Object, Object> {

    public final int kind;

    public final long value;

    public NoteDatabaseAction(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    DrawCache drawCache = (DrawCache) obj;
                    // The size packs the width as float bits in its high 32 bits, so a
                    // 200-pixel-wide cache yields a radius of 100.
                    float halfWidth = Float.intBitsToFloat((int) (drawCache.drawState.size() >> 32)) / 2.0F;
                    ShapeOutline outline = Shapes.circle(drawCache, halfWidth);
                    BlendFilter filter = new BlendFilter(5, this.value);
                    return drawCache.onDraw(new ContentSlotLambdaHolder(halfWidth, outline, filter));
                case 1:
                    long id = this.value;
                    SQLiteConnection conn = (SQLiteConnection) obj;
                    Check.checkParameter(conn, "_connection");
                    // The statement is closed in finally even when binding or stepping throws.
                    SQLiteStatement statement = conn.prepare("DELETE FROM NOTE_TABLE WHERE id = ?");
                    try {
                        statement.bindLong(1, id);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                default:
                    long id2 = this.value;
                    SQLiteConnection conn2 = (SQLiteConnection) obj;
                    Check.checkParameter(conn2, "_connection");
                    SQLiteStatement statement2 = conn2.prepare("SELECT * FROM note_table WHERE id = ?");
                    NoteEntity noteRecord;
                    try {
                        statement2.bindLong(1, id2);
                        int idIndex = StatementColumns.columnIndex(statement2, "id");
                        int titleIndex = StatementColumns.columnIndex(statement2, "title");
                        int contentIndex = StatementColumns.columnIndex(statement2, "content");
                        // Only the first row is read: when step returns false no row matched and
                        // the result is null, and a null id column becomes a null Long.
                        noteRecord = statement2.step() ? new NoteEntity(statement2.isNull(idIndex) ? null : Long.valueOf(statement2.getLong(idIndex)), statement2.getText(titleIndex), statement2.getText(contentIndex)) : null;
                    } finally {
                        statement2.close();
                    }
                    return noteRecord;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any exception from the statement API unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
