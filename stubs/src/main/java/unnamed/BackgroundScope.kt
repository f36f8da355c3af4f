// Stand-in for a process-wide coroutine scope (as kotlinx's GlobalScope, with a supervisor job) as the
// decompiled code names it: work that outlives the screen that starts it (NovelViewModel's cache clearing).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

object BackgroundScope : CoroutineScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Default

    /**
     * Launches a suspend block (a decompiled suspend lambda: invoke(scope, continuation)) in this scope, on
     * context when one is given; bit 1 of mask leaves out the context.
     */
    @JvmStatic
    fun launch(context: CoroutineContext?, block: Any, mask: Int): Job {
        val launchContext = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        @Suppress("UNCHECKED_CAST")
        val body = block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        val scope: CoroutineScope = this
        return scope.launch(launchContext) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> body.invoke(this, continuation) }
        }
    }
}
