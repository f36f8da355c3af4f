// Stand-in for Compose's LaunchedEffectImpl as the Kotlin rewrite names it: remembered by LaunchedEffect, it launches
// the block in a scope of the composition's context when it enters the composition and cancels it when it leaves
// (or when a key change replaces it).
package unnamed

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class LaunchedEffectEntry(
    parentContext: CoroutineContext,
    private val block: Function2<Any?, Any?, Any?>,
) : Composer.RememberObserver {
    private val scope = CoroutineScope(parentContext + Job(parentContext[Job]))
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        job?.cancel()
        // As the runtime stand-in's Effects launches it: the block gets the scope and continuation under the
        // decompiled code's names, called through invokeFunction.
        val run: (Any?, Any?) -> Any? = { receiver, continuation ->
            Composer.invokeFunction(block, SuspendLambdas.receiver(receiver),
                ContinuationAdapter.of(continuation as kotlin.coroutines.Continuation<*>))
        }
        job = scope.launch(block = run as suspend CoroutineScope.() -> kotlin.Unit)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
        scope.cancel()
    }
}
