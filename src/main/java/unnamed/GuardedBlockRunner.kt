/*
 * Runs the block on its argument while holding the queue's mutex, after registering a mutator
 * built from the priority and the caller's Job; the mutator slot is reset before the mutex is
 * released.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class GuardedBlockRunner(
    val guard: MutationPriority,
    val waiter: MutatorQueue,
    val block: suspend (Any?) -> Any?,
    val argument: Any?,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        // Throws if the scope's context has no Job.
        val marker = MutatorQueue.Mutator(guard, scope.coroutineContext[Job]!!)
        waiter.tryMutateOrCancel(marker)
        val lock = waiter.mutex
        lock.lock()
        try {
            try {
                return block(argument)
            } finally {
                // Release ownership only if no other owner took over in the meantime
                val current = waiter.currentMutator
                while (!current.compareAndSet(marker, null) && current.get() == marker) {
                }
            }
        } finally {
            lock.unlock(null)
        }
    }
}
