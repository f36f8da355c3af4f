// Stand-in for Room's DBUtil.performBlocking / performSuspending as the Kotlin code names them: a database
// (TaskQueue) runs a block on its connection, waiting on this thread (BlockRunner.run) or suspending the caller
// (TaskQueue.run).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class BlockRunner(@JvmField val database: TaskQueue) {
    /** performBlocking: block(connection) on the database's connection, on this thread. */
    fun run(readOnly: Boolean, block: (Any?) -> Any?): Any? =
        RoomRuntime.perform(database, readOnly, false, { connection: Any?, _: Any? -> block(connection) }, null)
}

/** performSuspending: the suspend block(connection) on the database's connection. */
suspend fun TaskQueue.run(readOnly: Boolean, block: suspend (Any?) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        @Suppress("UNCHECKED_CAST")
        RoomRuntime.perform(this, readOnly, false, block as (Any?, Any?) -> Any?, continuation)
    }
