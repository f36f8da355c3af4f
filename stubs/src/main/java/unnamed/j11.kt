// Stand-in for androidx.lifecycle's repeatOnLifecycle inner block under its obfuscated name (j11): while the lifecycle is
// at least the given state, the block runs in a child of the caller's scope; it is cancelled when the lifecycle falls
// below that state and started again when it comes back; the whole call returns once the lifecycle is destroyed.
// The four-value form is another merged lambda (SuspendLambdaTask's last kind) whose body is in no file: it ends at once.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class j11 : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    private val lifecycle: Dispatcher3?
    private val state: LifecycleState?
    private val scope: Any?
    private val block: Any?

    constructor(lifecycle: Dispatcher3, state: LifecycleState, scope: Any?, block: Any?, completion: Any?) {
        this.lifecycle = lifecycle
        this.state = state
        this.scope = scope
        this.block = block
    }

    constructor(owner: Any?, block: Any?, context: Any?, completion: Any?) {
        lifecycle = null
        state = null
        scope = owner
        this.block = block
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val run: suspend () -> Any? = { repeat() }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun repeat(): Any? {
        val lifecycle = lifecycle ?: return kotlin.Unit
        val parent = scope as CoroutineScope
        var job: Job? = null
        var observer: ResultCallback? = null
        try {
            suspendCancellableCoroutine<kotlin.Unit> { cont ->
                val startEvent = when (state) {
                    LifecycleState.CREATED -> LifecycleEvent.ON_CREATE
                    LifecycleState.STARTED -> LifecycleEvent.ON_START
                    else -> LifecycleEvent.ON_RESUME
                }
                val cancelEvent = when (state) {
                    LifecycleState.CREATED -> LifecycleEvent.ON_DESTROY
                    LifecycleState.STARTED -> LifecycleEvent.ON_STOP
                    else -> LifecycleEvent.ON_PAUSE
                }
                val mutex = Mutex()
                observer = object : ResultCallback {
                    override fun onResult(owner: LifecycleOwnerValue?, event: LifecycleEvent?) {
                        if (event == startEvent) {
                            job = parent.launch {
                                mutex.withLock {
                                    coroutineScope {
                                        suspendCoroutineUninterceptedOrReturn<Any?> { c -> SuspendLambdas.adapt(block).invoke(this, c) }
                                    }
                                }
                            }
                            return
                        }
                        if (event == cancelEvent) {
                            job?.cancel()
                            job = null
                        }
                        if (event == LifecycleEvent.ON_DESTROY) {
                            cont.resume(kotlin.Unit)
                        }
                    }
                }
                lifecycle.addObserver(observer)
            }
        } finally {
            job?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
        return kotlin.Unit
    }
}
