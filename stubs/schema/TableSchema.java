// Stand-in for Room's TableInfo under an invented name: a table's columns, foreign keys and indices (null when they could not be read).
package schema;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TableSchema {
    public final Map<String, ColumnInfo> columns;
    public final Set<ForeignKeyInfo> foreignKeys;
    /** IndexInfo elements. */
    public final Set<?> indices;

    public TableSchema(Map<String, ColumnInfo> columns, Set<ForeignKeyInfo> foreignKeys, Set<?> indices) {
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Equal columns and foreign keys; indices are compared only when both sides have them. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableSchema)) {
            return false;
        }
        TableSchema schema = (TableSchema) other;
        if (!columns.equals(schema.columns) || !foreignKeys.equals(schema.foreignKeys)) {
            return false;
        }
        return indices == null || schema.indices == null || indices.equals(schema.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
