// Stand-in for Compose foundation's MutatorMutex as the decompiled code names it (the tooltips' shared queue, a text
// toolbar's): mutate(priority) { } cancels a running mutation of no higher priority, or fails when the running one
// ranks higher, and runs the block under the queue's lock, one at a time. A priority ranks by its enum ordinal
// (Default, UserInput, PreventUserInput); any other value ranks as Default.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutatorQueue {
    /** A running mutation: its priority's rank and its job. */
    class Mutator(val rank: Int, val job: Job) {
        constructor(priority: Any?, job: Job) : this((priority as? Enum<*>)?.ordinal ?: 0, job)
    }

    private val current = AtomicReference<Mutator?>(null)
    private val lock = Mutex()

    /** The running mutation, as the decompiled mutate bodies read and clear it. */
    val currentMutator: AtomicReference<Mutator?> get() = current

    /** The lock mutations run under. */
    val mutex: Mutex get() = lock

    /** Makes mutator the running one, cancelling one of no higher rank, or fails when the running one ranks higher. */
    fun tryMutateOrCancel(mutator: Mutator) {
        while (true) {
            val running = current.get()
            if (running != null && mutator.rank < running.rank) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(running, mutator)) {
                running?.job?.cancel(CancellationException("Mutation interrupted"))
                break
            }
        }
    }

    suspend fun <R> mutate(priority: Any? = null, block: suspend () -> R): R = coroutineScope {
        val mutator = Mutator(priority, coroutineContext[Job]!!)
        tryMutateOrCancel(mutator)
        lock.withLock {
            try {
                block()
            } finally {
                current.compareAndSet(mutator, null)
            }
        }
    }
}
