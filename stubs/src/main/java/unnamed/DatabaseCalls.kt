// Stand-in for Room's DBUtil.performSuspending as the Kotlin code names it (DatabaseCalls): runs a DAO's
// query block on a connection of the database, through RoomRuntime like the Java DAO entry points.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object DatabaseCalls {
    @Suppress("UNCHECKED_CAST")
    suspend fun performSuspending(block: Any, database: TaskQueue, readOnly: Boolean, inTransaction: Boolean): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            RoomRuntime.perform(database, readOnly, inTransaction, block as (Any?, Any?) -> Any?, continuation)
        }

    /** performSuspending with the block's result typed by the caller (a query's rows). */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> query(block: Any, database: TaskQueue, readOnly: Boolean, inTransaction: Boolean): T =
        performSuspending(block, database, readOnly, inTransaction) as T
}
