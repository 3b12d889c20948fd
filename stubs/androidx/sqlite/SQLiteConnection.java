// Stand-in for androidx.sqlite.SQLiteConnection (the code also names it app.sqlite.SqlConnection, app.sqlite.Connection and db.DbConnection); runs on android.database.sqlite.
package androidx.sqlite;

import android.database.sqlite.SQLiteDatabase;

public final class SQLiteConnection {
    public final SQLiteDatabase database;

    public SQLiteConnection(SQLiteDatabase database) {
        this.database = database;
    }

    public SQLiteStatement prepare(String sql) {
        return new SQLiteStatement(database, sql);
    }
}
