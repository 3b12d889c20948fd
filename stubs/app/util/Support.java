// Stand-in for Room's getTotalChangedRows and kotlin's Throwable.addSuppressed under an invented name; hands on to SQLite's changes() and the real function.
package app.util;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class Support {
    private Support() {
    }

    /** The rows changed by the last statement on this connection (SQLite's changes()). */
    public static int changes(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
