// Stand-in for kotlinx's launch as the Kotlin rewrite names it: hands on to the coroutine stand-in's launch
// (mask bit 1 drops context, bit 2 drops start).
package unnamed

import kotlin.coroutines.CoroutineContext

object Launcher {
    @JvmStatic
    fun launch(scope: CoroutineScopeRef, context: CoroutineContext?, start: Any?, block: Any?, mask: Int): JobImpl =
        SuspendLambdas.launch(scope, context, start, block, mask)

    /** The form without a start argument: the default start. */
    @JvmStatic
    fun launch(scope: CoroutineScopeRef, context: CoroutineContext?, block: Any?, mask: Int): JobImpl =
        SuspendLambdas.launch(scope, context, null, block, mask or 2)
}
