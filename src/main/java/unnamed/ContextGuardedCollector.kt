package unnamed

import kotlin.coroutines.coroutineContext

class ContextGuardedCollector(
    val delegate: FlowCollector,
    val block: StateMachineCoroutine
) : FlowCollector by delegate {

    /** Runs the block against the downstream collector, then the block of any nested guarded collector. */
    suspend fun runBlock() {
        // The block sees a collector bound to the caller's coroutine context.
        val safeCollector = SafeContextCollector(delegate, coroutineContext)
        try {
            block.invoke(safeCollector)
        } finally {
            // Runs even when the block throws. A nested collector runs only after this block
            // completes normally.
            safeCollector.releaseIntercepted()
        }
        if (delegate is ContextGuardedCollector) {
            delegate.runBlock()
        }
    }

    override suspend fun emit(value: Any?) {
        delegate.emit(value)
    }
}
