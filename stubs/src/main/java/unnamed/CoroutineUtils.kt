// Stand-in for kotlinx.coroutines' builders as the Kotlin rewrite of SuspendTask2 calls them: a channel as a flow
// (receiveAsFlow), snapshotFlow, async, launch (mask bits mark defaulted arguments), and the token an animation observer is told.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object CoroutineUtils {
    @JvmField
    val DEFAULT_TOKEN: Any = Any()

    /** snapshotFlow { block() } as a decompiled Flow. */
    @JvmStatic
    fun fromState(block: Any): Flow = Flow.of(SnapshotFlows.snapshotFlow(block))

    @JvmStatic
    fun asFlow(channel: ReceiveChannel): Flow = ChannelFlow(channel, false)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun startAsync(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Deferred<Any?> =
        scope.async(context ?: EmptyCoroutineContext, CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Any?)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launchJob(scope: CoroutineScope, context: CoroutineContext?, start: StartMode?, block: Any, mask: Int): Job =
        scope.launch(
            context ?: EmptyCoroutineContext,
            if (start == null) CoroutineStart.DEFAULT else CoroutineStart.valueOf(start.name),
            block as suspend CoroutineScope.() -> kotlin.Unit,
        )
}
