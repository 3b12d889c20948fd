// Stand-in for androidx.room.RoomOpenDelegate under its renamed name: the schema version and identity, table creation and the open callbacks the database runs.
package R1;

import androidx.sqlite.SQLiteConnection;

public abstract class g_2 {
    public final int version;
    public final String identityHash;

    public g_2(int version, String identityHash) {
        this.version = version;
        this.identityHash = identityHash;
    }

    public abstract void createAllTables(SQLiteConnection connection);

    public abstract void onCreate(SQLiteConnection connection);

    public abstract void onOpen(SQLiteConnection connection);
}
