// Stand-in for Room's SupportSQLiteDatabase as the connection manager names it; no member is used.
package sql;

public interface SqlDatabase {
}
