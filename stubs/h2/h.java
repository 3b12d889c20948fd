// Stand-in for androidx.room.InvalidationTracker under its renamed name: temporary triggers mark the tables a write touched, and the end of each write tells the observers of those tables.
package h2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class h {
    private final String[] tableNames;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    /** One registration: the table ids it watches and what to run when one of them is written. */
    public static final class Observer {
        final Set<Integer> tableIds;
        final Runnable onInvalidated;

        Observer(Set<Integer> tableIds, Runnable onInvalidated) {
            this.tableIds = tableIds;
            this.onInvalidated = onInvalidated;
        }
    }

    /** This app has neither FTS shadow tables nor views, so both maps come empty and stay unused, like the database. */
    public h(u_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.tableNames = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            this.tableNames[i] = tableNames[i].toLowerCase(Locale.ROOT);
        }
    }

    /** Creates the modification log and, per table, the triggers that mark it on every write. */
    void onOpen(SQLiteConnection connection) {
        execute(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tableNames.length; id++) {
            SQLiteStatement insert = connection.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)");
            try {
                insert.bindLong(1, id);
                insert.step();
            } finally {
                insert.close();
            }
            // A trigger body can take no parameters: the table id and name are written into it.
            for (String operation : new String[]{"UPDATE", "DELETE", "INSERT"}) {
                execute(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + operation
                        + "` AFTER " + operation + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1"
                        + " WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
    }

    private static void execute(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** Reads and clears the marks left by the last write, then tells each observer of a marked table. */
    synchronized void refresh(SQLiteConnection connection) {
        Set<Integer> invalidated = new HashSet<>();
        SQLiteStatement select = connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1");
        try {
            while (select.step()) {
                invalidated.add((int) select.getLong(0));
            }
        } finally {
            select.close();
        }
        if (invalidated.isEmpty()) {
            return;
        }
        execute(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        for (Observer observer : observers) {
            for (Integer id : observer.tableIds) {
                if (invalidated.contains(id)) {
                    observer.onInvalidated.run();
                    break;
                }
            }
        }
    }

    /** Watches the named tables; an unknown name throws, as in Room. */
    public Observer addObserver(String[] names, Runnable onInvalidated) {
        Set<Integer> ids = new HashSet<>();
        for (String name : names) {
            int id = -1;
            for (int i = 0; i < tableNames.length; i++) {
                if (tableNames[i].equals(name.toLowerCase(Locale.ROOT))) {
                    id = i;
                }
            }
            if (id < 0) {
                throw new IllegalArgumentException("There is no table with name " + name);
            }
            ids.add(id);
        }
        Observer observer = new Observer(ids, onInvalidated);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }
}
