/*
 * Builds the note database's only table and gives the base class schema version 1 with its
 * identity string. onCreate and onOpen add no work.
 */
package helper;

import R1.g_2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.dorsabex.database.KmtDatabase_Impl;

/**
 * The open delegate of KmtDatabase (Room's generated createOpenDelegate body): schema version 1
 * with the single table note_table.
 */
public final class KmtOpenHelper extends g_2 {
    public final KmtDatabase_Impl database;

    public KmtOpenHelper(KmtDatabase_Impl database) {
        super(1, "kmt-note_table-1");
        this.database = database;
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        // IF NOT EXISTS lets this run again without failing. AUTOINCREMENT makes SQLite hand out
        // increasing ids that are never reused.
        SQLiteStatement statement = connection.prepare("CREATE TABLE IF NOT EXISTS `note_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT NOT NULL, `content` TEXT NOT NULL)");
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
    }
}
