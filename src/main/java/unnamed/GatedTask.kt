package unnamed

/**
 * A section of an app data export that belongs to one account (the account it was exported from, 0 when unknown):
 * SyncCoordinator.runWithDelayGate asks before it restores one into another account.
 */
interface ChunkRequest {
    val accountId: Long
}

/** What SyncCoordinator.runWithDelayGate does with a section once it may: writes it into the session's account. */
fun interface OutcomeHandler {
    suspend fun apply(chunk: ChunkRequest, session: CacheEntry2)
}

/**
 * The body SyncCoordinator.runWithDelayGate runs under the account databases' lock: when the restore was not allowed
 * (the user declined to import another account's data) it clears the latch and writes nothing; else it hands the
 * section and the session to the outcome.
 */
class GatedTask(
    private val session: CacheEntry2,
    private val outcome: OutcomeHandler,
    private val coordinator: SyncCoordinator,
    private val chunk: ChunkRequest,
    private val latch: j36,
    private val allowed: Boolean,
) : suspend () -> kotlin.Unit {
    /** The form SyncCoordinator builds it in (its completion, always null, is not kept). */
    constructor(
        session: CacheEntry2, outcome: OutcomeHandler, coordinator: SyncCoordinator, chunk: ChunkRequest,
        completion: Any?, latch: j36, allowed: Boolean,
    ) : this(session, outcome, coordinator, chunk, latch, allowed)

    override suspend fun invoke() {
        if (!allowed) {
            latch.i = false
            return
        }
        outcome.apply(chunk, session)
    }
}
