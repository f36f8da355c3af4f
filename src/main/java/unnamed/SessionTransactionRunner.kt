/*
 * Adapts a ConnectionSession to transaction interfaces. handle borrows a connection for one block
 * and closes it with use. runTransaction begins a transaction in the requested mode, runs the
 * block inside a SessionScope, commits on success and closes in every case.
 */
package unnamed
import kotlin.jvm.functions.Function1

class SessionTransactionRunner(
    val session: ConnectionSession
) : RoomTransactor, ResourceProvider2 {
    override fun createBinding() = session

    override suspend fun handle(s: String, block: Function1<Any?, Any?>): Any? {
        return session.acquire(s).use { td -> block(td) }
    }

    suspend fun currentStatus(): Boolean = session.state.getValue()

    suspend fun <T> runTransaction(gt: TransactionMode, rn: suspend SessionScope.() -> T): T {
        val state = session.state
        // queried before starting; the result is not used
        state.getValue()
        when (gt) {
            TransactionMode.DEFERRED -> state.begin()
            TransactionMode.IMMEDIATE -> state.immediate()
            TransactionMode.EXCLUSIVE -> state.exclusive()
        }
        // If rn throws, commit is skipped, close still runs in finally, and the exception
        // propagates to the caller.
        try {
            val value = rn(SessionScope(this))
            state.commit()
            return value
        } finally {
            state.close()
            // queried after closing; the result is not used
            state.getValue()
        }
    }

    suspend fun <T> execute(gt: TransactionMode, rn: suspend SessionScope.() -> T) = runTransaction(gt, rn)
}
