package unnamed

/**
 * The account that is current for CoroutineTask2's kind 3 (its callback runs only while the id it
 * was started for is still current). No file of the first commit sets it; written from that kind's
 * calls alone: 0 means no account.
 */
object AccountGate {
    @Volatile
    var current: Long = 0L
}

/** The monitor kind 3 holds while it compares the current account and runs its callback. */
object AccountGateLock {
    val monitor = Any()
}
