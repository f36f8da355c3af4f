// Stand-ins for kotlinx.coroutines' internals as the Kotlin rewrite names them (ComposeUtilsKt2.kt): the
// continuation, job and context types are kotlin's and kotlinx's own; DispatchingContinuation is a dispatched
// continuation with the reusable-continuation slot that claimReusableContinuation claims through Unsafe.
package unnamed

typealias ContinuationRef = kotlin.coroutines.Continuation<Any?>

typealias TaskJob = kotlinx.coroutines.Job

typealias TaskContext = kotlin.coroutines.CoroutineContext

/** kotlinx's ContextScope: a scope over a given context. */
typealias ScopeImpl = ContextScope

/** kotlinx's ScopeCoroutine (coroutineScope's coroutine). */
typealias ScopeTask = ScopeCoroutine

/** Job.isActive as the rewrite calls it, as a function. */
fun kotlinx.coroutines.Job.isActive(): Boolean = isActive

/** A continuation dispatched by its context, with the slot that holds a reusable cancellable continuation. */
abstract class DispatchingContinuation : kotlin.coroutines.Continuation<Any?> {
    @Volatile
    @JvmField
    var reusableContinuation: Any? = null

    companion object {
        /** Offset of reusableContinuation, for Unsafe's volatile reads, writes and compare-and-swap. */
        @JvmField
        val reusableOffset: Long =
            UnsafeAccess.unsafe.objectFieldOffset(DispatchingContinuation::class.java.getDeclaredField("reusableContinuation"))
    }
}

/** The markers a dispatched continuation's reusable slot holds. */
object DispatchMarkers {
    @JvmField
    val reusableClaimed: Any = NamedSymbol(0.toByte(), "REUSABLE_CLAIMED", false)
}

/** sun.misc.Unsafe, as the rewrite reaches it. */
object UnsafeAccess {
    @JvmField
    val unsafe: sun.misc.Unsafe = UnsafeHolder.UNSAFE

    /** The same, under the name the channel segment code reads. */
    @JvmField
    val UNSAFE: sun.misc.Unsafe = UnsafeHolder.UNSAFE
}

/** kotlinx's CompletedContinuation: a cancellable continuation's state once resumed (idempotentResume is its token). */
class CompletedState(@JvmField val result: Any?, @JvmField val idempotentResume: Any?)

/** The states of a cancellable continuation. */
object TaskStates {
    @JvmField
    val active: Any = NamedSymbol(0.toByte(), "Active", false)
}

/**
 * kotlinx's CancellableContinuationImpl as claimReusableContinuation builds and reuses it: a job over the delegate
 * continuation, resumed with the given mode; state and decision are the fields a claim resets through Unsafe.
 */
class ReusableCancellableTask(@JvmField val resumeMode: Int, @JvmField val delegate: ContinuationRef) :
    JobImpl(null), CancellableTask {
    @Volatile
    @JvmField
    var state: Any? = TaskStates.active

    @Volatile
    @JvmField
    var decision: Int = 536870911

    companion object {
        @JvmField
        val STATE_OFFSET: Long =
            UnsafeAccess.unsafe.objectFieldOffset(ReusableCancellableTask::class.java.getDeclaredField("state"))

        @JvmField
        val DECISION_OFFSET: Long =
            UnsafeAccess.unsafe.objectFieldOffset(ReusableCancellableTask::class.java.getDeclaredField("decision"))
    }
}

/** A new cancellable continuation over delegate (kotlinx's CancellableContinuationImpl(delegate, mode)). */
fun CancellableTask(mode: Int, delegate: ContinuationRef): CancellableTask = ReusableCancellableTask(mode, delegate)

/** Detaches the task from its parent job; these tasks are made without a parent, so there is none to leave. */
fun CancellableTask.detachChild() {
}
