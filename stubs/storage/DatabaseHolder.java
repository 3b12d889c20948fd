// Stand-in for Room's connection manager holder under an invented name: database is the opened database.
package storage;

public class DatabaseHolder {
    public sql.SqlDatabase database;
}
