// Stand-in for androidx.room.RoomDatabase under its renamed name; one connection over android.database.sqlite, opened by the Room builder stand-in (h2.Room).
package h2;

import R1.g_2;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public abstract class u_2 {
    private SQLiteConnection connection;
    private h invalidationTracker;

    /** createAutoMigrations: the generated code answers an empty list. */
    public abstract List a(LinkedHashMap autoMigrationSpecs);

    /** createInvalidationTracker. */
    public abstract h b();

    /** createOpenDelegate. */
    public abstract g_2 c();

    /** getRequiredAutoMigrationSpecClasses. */
    public abstract Set e();

    /** getRequiredTypeConverterClasses. */
    public abstract LinkedHashMap f();

    /**
     * Opens the file (or, without a name, an in-memory database), creates the schema on a new
     * file and sets up the invalidation tracker. There are no migrations: a file of another
     * version is refused, as Room refuses it when no migration is given.
     */
    final void init(Context context, String name) {
        if (!e().isEmpty() || !a(new LinkedHashMap()).isEmpty()) {
            throw new IllegalStateException("This stand-in runs no auto-migrations.");
        }
        SQLiteDatabase database;
        if (name == null) {
            database = SQLiteDatabase.create(null);
        } else {
            String path = name.startsWith("/") ? name : context.getDatabasePath(name).getPath();
            new java.io.File(path).getParentFile().mkdirs();
            database = SQLiteDatabase.openOrCreateDatabase(path, null);
        }
        connection = new SQLiteConnection(database);
        invalidationTracker = b();
        g_2 openDelegate = c();
        int version = database.getVersion();
        if (version == 0) {
            database.beginTransaction();
            try {
                openDelegate.createAllTables(connection);
                execute("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SQLiteStatement identity = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
                try {
                    identity.bindText(1, openDelegate.identityHash);
                    identity.step();
                } finally {
                    identity.close();
                }
                openDelegate.onCreate(connection);
                database.setVersion(openDelegate.version);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } else if (version != openDelegate.version) {
            throw new IllegalStateException("A migration from " + version + " to " + openDelegate.version + " was required but not found.");
        } else {
            SQLiteStatement identity = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            String found;
            try {
                found = identity.step() ? identity.getText(0) : null;
            } finally {
                identity.close();
            }
            if (!openDelegate.identityHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
            }
        }
        invalidationTracker.onOpen(connection);
        openDelegate.onOpen(connection);
    }

    private void execute(String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** Closes the database file. */
    public void close() {
        connection.database.close();
    }

    public final h getInvalidationTracker() {
        return invalidationTracker;
    }

    /**
     * Runs block on the connection, in a transaction when asked; after a write the tracker tells
     * the observers of every table it touched.
     */
    public final <R> R perform(boolean isReadOnly, boolean inTransaction, Function1<? super SQLiteConnection, ? extends R> block) {
        SQLiteDatabase database = connection.database;
        try {
            if (!inTransaction) {
                return block.invoke(connection);
            }
            if (isReadOnly) {
                database.beginTransactionNonExclusive();
            } else {
                database.beginTransaction();
            }
            try {
                R result = block.invoke(connection);
                database.setTransactionSuccessful();
                return result;
            } finally {
                database.endTransaction();
            }
        } finally {
            if (!isReadOnly && !database.inTransaction()) {
                invalidationTracker.refresh(connection);
            }
        }
    }
}
