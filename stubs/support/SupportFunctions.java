// Stand-in for Room's schema-reading helpers (readForeignKeyFieldMappings, readIndex) and kotlinx.serialization's KSerializer.nullable under an invented name.
package support;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import dbutil.StatementColumns;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import schema.ForeignKeyColumn;
import schema.IndexInfo;

public final class SupportFunctions {
    private SupportFunctions() {
    }

    /** The rows of a PRAGMA foreign_key_list statement as column mappings, by key id and position. */
    public static List<ForeignKeyColumn> readForeignKeyColumns(SQLiteStatement statement) {
        int idIndex = StatementColumns.columnIndex(statement, "id");
        int seqIndex = StatementColumns.columnIndex(statement, "seq");
        int fromIndex = StatementColumns.columnIndex(statement, "from");
        int toIndex = StatementColumns.columnIndex(statement, "to");
        ArrayList<ForeignKeyColumn> columns = new ArrayList<>();
        while (statement.step()) {
            columns.add(new ForeignKeyColumn((int) statement.getLong(idIndex), (int) statement.getLong(seqIndex),
                    statement.getText(fromIndex), statement.getText(toIndex)));
        }
        Collections.sort(columns);
        return columns;
    }

    /** The index's key columns and their orders, from PRAGMA index_xinfo. */
    public static IndexInfo readIndex(SQLiteConnection connection, String name, boolean unique) {
        try (SQLiteStatement statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)")) {
            int seqnoIndex = StatementColumns.columnIndex(statement, "seqno");
            int cidIndex = StatementColumns.columnIndex(statement, "cid");
            int nameIndex = StatementColumns.columnIndex(statement, "name");
            int descIndex = StatementColumns.columnIndex(statement, "desc");
            // Room returns null, skipping index checks, when any of these four columns is missing
            // from the result; this stub has no such check.
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (statement.step()) {
                // A negative cid is the rowid or an expression, not a key column.
                if (statement.getLong(cidIndex) < 0) {
                    continue;
                }
                int seqno = (int) statement.getLong(seqnoIndex);
                columns.put(seqno, statement.getText(nameIndex));
                orders.put(seqno, statement.getLong(descIndex) > 0 ? "DESC" : "ASC");
            }
            return new IndexInfo(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        }
    }

    /** KSerializer.nullable */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
