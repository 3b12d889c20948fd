// Stand-in for androidx.sqlite.SQLiteStatement (the code also names it app.sqlite.SqlStatement and app.sqlite.Statement); runs on android.database.sqlite.
package androidx.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import java.util.ArrayList;
import java.util.Locale;

public final class SQLiteStatement implements AutoCloseable {
    private final SQLiteDatabase database;
    private final String sql;
    // Statements that give rows are run through a cursor, the others are executed.
    private final boolean givesRows;
    // Bound values by their 1-based index; null stands for SQL NULL.
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;

    SQLiteStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.givesRows = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private void bind(int index, Object value) {
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = database.rawQueryWithFactory((db, driver, editTable, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, new String[0], null);
        }
        return cursor;
    }

    /** Moves to the next row; a statement that gives no rows is executed and answers false. */
    public boolean step() {
        if (givesRows) {
            return cursor().moveToNext();
        }
        android.database.sqlite.SQLiteStatement statement = database.compileStatement(sql);
        try {
            bindTo(statement);
            statement.execute();
        } finally {
            statement.close();
        }
        return false;
    }

    public long getLong(int column) {
        return cursor().getLong(column);
    }

    public String getText(int column) {
        return cursor().getString(column);
    }

    public boolean isNull(int column) {
        return cursor().isNull(column);
    }

    public int getColumnCount() {
        return givesRows ? cursor().getColumnCount() : 0;
    }

    public String getColumnName(int column) {
        return cursor().getColumnName(column);
    }

    /** Back before the first row: the next step runs the statement again, with the same bindings. */
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    /** step() under the renamed name some callers use */
    public boolean P() {
        return step();
    }
}
