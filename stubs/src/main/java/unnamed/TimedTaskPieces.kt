// Stand-ins (in doubt) for what the bodies of TimedTaskCoroutine name and no file gives: its kinds 0-3 and 5-8 are
// created by no file, and the lambdas they hand on (TimedActionTask, LayoutValueProvider, ScopedTask, BackgroundTask)
// have bodies in no file, so calling one fails as an unknown kind does. Members are the ones those kinds use.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.take

/** Kind 0's owner: the runner its timed action runs on. */
interface ActionController {
    val runner: Runner

    /** What RetryUpdateLambda kind 1 (which no file builds) calls for its actions. */
    val handler: Handler

    interface Handler {
        fun setActive(active: Boolean, continuation: Any?): Any?
        fun setOption(enabled: Boolean, continuation: Any?): Any?
        fun refresh(continuation: Any?): Any?
    }

    fun interface Runner {
        fun run(task: Any?, continuation: Continuation<Any?>): Any?
    }
}

/** Kind 0's action; its body is in no file. */
class TimedActionTask(val time: Long, val controller: ActionController, val completion: Continuation<*>?, val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(argument: Any?, continuation: Any?): Any? = throw IllegalArgumentException("No body for kind $kind")
}

/** Kind 1's owner: a timeline that seeks to a time. */
interface TimelineHost {
    val timeline: Timeline

    fun interface Timeline {
        fun seekTo(time: Long, continuation: Continuation<Any?>): Any?
    }
}

object TimeChecks {
    /** Kind 2 waits only for a positive time. */
    @JvmStatic
    fun isValid(time: Long): Boolean = time > 0L
}

/** Kind 2's owner. */
interface LayoutHost

/** The value kind 2 waits for; its body is in no file. */
class LayoutValueProvider(val host: LayoutHost, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw IllegalArgumentException("No body for kind $kind")
}

object FlowOps {
    /** kotlinx's take(count). */
    @JvmStatic
    fun limit(flow: kotlinx.coroutines.flow.Flow<Any?>, count: Int): Flow = Flow.of(flow.take(count))
}

object Collectors {
    /** A collector that takes each value and keeps none. */
    @JvmField
    val FIRST_VALUE: FlowCollector = object : FlowCollector {
        override fun collect(value: Any?, continuation: unnamed.Continuation?): Any? = kotlin.Unit
    }

    /** In doubt: the collector SessionStartCoroutine type 0 hands its session's events to; no file tells what an event does, so it keeps none. */
    @JvmField
    val SESSION_EVENTS: FlowCollector = object : FlowCollector {
        override fun collect(value: Any?, continuation: unnamed.Continuation?): Any? = kotlin.Unit
    }
}

/** Kind 3's owner; tasks is the map of its pending tasks (SwitchLambda3 reads it). */
open class TaskOwner(@JvmField val tasks: Any?)

/** Kind 3's scoped task; its body is in no file. */
class ScopedTask(val time: Long, val owner: TaskOwner, val completion: Continuation<*>?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(argument: Any?, continuation: Any?): Any? = throw IllegalArgumentException("No body for kind $kind")
}

/** The work kind 4 runs on the IO dispatcher for an id; its body is in no file. */
class BackgroundTask(val id: Long, val completion: Continuation<*>?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(argument: Any?, continuation: Any?): Any? = throw IllegalArgumentException("No body for kind $kind")
}

/** The ids whose background work has finished. */
class RefreshRegistry {
    val done: MutableSet<Long> = java.util.Collections.synchronizedSet(HashSet())

    fun markDone(id: Long) {
        done.add(id)
    }

    companion object {
        @JvmField
        val instance = RefreshRegistry()
    }
}

/** Shows a message to the user; with no screen to show it on, it is written to the log. */
class Notifier {
    fun show(text: Any?, vararg args: Any?) {
        android.util.Log.i("Notifier", listOf(text, *args).joinToString(" "))
    }

    companion object {
        @JvmField
        val instance = Notifier()

        @JvmField
        val shared = instance
    }
}

/** Kind 5's owner: sends the source's current item to the outbox once per item. */
class ItemSyncer(@JvmField val source: SyncSource, @JvmField val outbox: SyncOutbox) {
    @JvmField
    var lastSentId: Long? = null
}

class SyncSource(@JvmField val state: StateFlow<SyncState>)

class SyncState(@JvmField val current: SyncItem?)

class SyncItem(@JvmField val id: Long)

fun interface SyncOutbox {
    fun send(item: SyncItem, continuation: Continuation<Any?>): Any?
}

/** Kind 7's owner: a list screen's state and its refresh. */
abstract class ListViewModel {
    abstract val uiState: MutableStateFlow<Any?>

    abstract fun refresh()
}

data class ListUiState(val isLoading: Boolean, val items: Any?)

/** Waits time milliseconds. */
class DelayTask(val time: Long, val completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?, continuation: Any?): Any? {
        val wait: suspend () -> Any? = { delay(time) }
        return wait.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** The session kind 7 checks before resetting its list. */
class ActiveSessions {
    @Volatile
    var session: Session? = null

    fun activeSession(): Session? = session

    fun interface Session {
        fun isActive(): Boolean
    }

    companion object {
        @JvmField
        val current = ActiveSessions()
    }
}

/** Kind 8's owner: the offset animation it runs. */
class OffsetOwner(@JvmField val animator: OffsetAnimator)
