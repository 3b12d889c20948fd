// Stand-in for androidx.sqlite's framework reflection holder under an invented name (sqlite.SqliteReflection): the lazy lookup of SQLiteDatabase.getThreadSession.
package sqlite;

public final class SqliteReflection {
    public static final F4.p_2 THREAD_SESSION_METHOD = t6.k_2.K(kotlin.LazyThreadSafetyMode.NONE, new app.factory.ServiceFactory(27));

    private SqliteReflection() {
    }
}
