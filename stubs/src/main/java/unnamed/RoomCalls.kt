// Stand-in for Room's suspend entry points as the Kotlin rewrite calls them: useConnection (RoomDatabase's
// useWriterConnection), withTransaction and yieldIfNeeded (a transaction's yield). They hand on to the runtime
// stand-in (RoomRuntime), so they share its connection lock and transactions with the generated DAO code.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs block with the database's connection (opened, created or migrated on first use). */
@Suppress("UNCHECKED_CAST")
suspend fun <R> TaskQueue.useConnection(block: suspend (DatabaseConnection) -> R): R =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        RoomRuntime.perform(this, false, false, block as (Any?, Any?) -> Any?, continuation)
    } as R

/** Runs block, and every database call in it, in one transaction. */
@Suppress("UNCHECKED_CAST")
suspend fun <R> withTransaction(database: TaskQueue, block: suspend () -> R): R =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        RoomRuntime.withTransaction(database, block as (Any?) -> Any?, continuation)
    } as R

/** Lets other coroutines of this dispatcher run inside a long transaction. */
suspend fun yieldIfNeeded() = kotlinx.coroutines.yield()

/** Room's useWriterConnection { it.immediateTransaction { ... } }: block runs with the connection in one write transaction. */
@Suppress("UNCHECKED_CAST")
suspend fun <R> TaskQueue.withTransactionImmediate(block: suspend (DatabaseConnection) -> R): R =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        RoomRuntime.perform(this, false, true, block as (Any?, Any?) -> Any?, continuation)
    } as R
