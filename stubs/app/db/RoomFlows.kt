// Stand-in for Room's FlowUtil.createFlow and DBUtil.performSuspending (the code also calls them database.QueryFlows.observe and U5.p_2.L); runs on the h2 RoomDatabase stand-in.
package app.db

import androidx.sqlite.SQLiteConnection
import h2.u_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

object RoomFlows {
    /**
     * Runs [block] once at the start and again after every write to one of [tableNames], emitting
     * each result. Invalidations that come while a query runs are merged into one re-run.
     */
    @JvmStatic
    fun <R> createFlow(db: u_2, tableNames: Array<String>, block: (SQLiteConnection) -> R): Flow<R> = flow {
        val signal = Channel<Unit>(Channel.CONFLATED)
        signal.trySend(Unit)
        val observer = db.invalidationTracker.addObserver(tableNames) { signal.trySend(Unit) }
        try {
            for (ignored in signal) {
                emit(performSuspending(db, true, false, block))
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }

    /** Runs [block] on the database's connection off the caller's thread. */
    @JvmStatic
    suspend fun <R> performSuspending(db: u_2, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
        withContext(Dispatchers.IO) { db.perform(isReadOnly, inTransaction, block) }
}
