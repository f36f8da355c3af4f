/*
 * These factories build suspend blocks that other code runs later. One syncs a single value by
 * kind, and one opens a read-only database connection. One starts or resumes a session, and one
 * loads a pending result and delivers it. The session and result blocks do their lookups and
 * writes on Dispatchers.IO. Delivery happens on Dispatchers.Main.immediate.
 */
package unnamed
import kotlin.Unit

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal fun dispatchStringKind(kind: IdKind, value: String): suspend () -> Unit = {
    when (kind.ordinal)
    {
        0 -> syncItems(keys = listOf(value))
        // The value must parse as a Long, so a non-numeric string throws NumberFormatException
        // here.
        1 -> syncItems(ids = listOf(value.toLong()))
        else -> throw NoWhenBranchMatchedException()
    }
}

// Opens a connection and switches it to read-only queries.
internal fun dispatchQuery(open: suspend () -> SQLiteConnection): suspend () -> SQLiteConnection = {
    val connection = open()
    connection.execSQL("PRAGMA query_only = 1")
    connection
}

internal fun dispatchTag(owner: SessionController, request: SessionRequest): suspend () -> Unit = task@{
    val store = owner.store
    val start = request as StartSession
    // Runs the lookup on the IO dispatcher and suspends until it answers whether a matching
    // session exists.
    val exists = withContext(Dispatchers.IO, SessionLookup(store as SessionStoreImpl, start.mode, null, 29))
    if (exists)
    {
        val id = start.id
        if (id != null)
        {
            // An existing session with a known id is only marked active in state, so no write
            // happens.
            owner.state.update { it.copy(activeSession = ActiveSession(start.mode, id)) }
            return@task
        }
    }
    val mode = start.mode
    // Only the Session mode keeps the request's id. Every other mode is written with a null id.
    val sessionId = if (mode == SessionMode.Session) start.id else null
    withContext(Dispatchers.IO, SessionWrite(store as SessionStoreImpl, mode, sessionId, null, 18))
}

/**
 * Loading runs on IO, then conversion to a message, then delivery on the main thread for the same
 * key.
 */
internal fun dispatchRetry(owner: ResultHost, pending: PendingResult): suspend () -> Unit = {
    val loaded = withContext(Dispatchers.IO, ResultLoad(pending, null, 1))
    val target = owner.target
    val key = pending.key
    val message = toMessage(loaded)
    withContext(Dispatchers.Main.immediate, ResultDelivery(target, key, message, null, 2))
}
