package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The base of the app's screen view models: one state that the screen collects, changed by the
 * intents the screen sends. send (or dispatch) runs handleIntent for an intent in the view model's
 * scope; l applies a change to the state.
 */
abstract class StateViewModel<S, I>(initialState: S) : BaseViewModel(), ActionSink<I> {
    /** The state, as the Java view models hold it. */
    @JvmField val mutableState: MutableState = MutableState(initialState)

    /** The same state, typed, as the Kotlin view models read it (store.state.value). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val state: MutableStateFlow<S> = mutableState as MutableStateFlow<S>

    /** The view model itself, as its state's holder (Kotlin reads store.state, Java the field). */
    @JvmField val store: StateViewModel<S, I> = this

    /** The same state as a read-only flow (asStateFlow), as NovelHistoryViewModel reads it. */
    @JvmField val uiStateFlow: CoroutineContextHolder = CoroutineContextHolder(mutableState)

    /** The view model's scope (ViewModelScopes), as the Kotlin view models read it. */
    val viewModelScope: CoroutineScope
        get() = ViewModelScopes.of(this)

    /**
     * Handles one intent of the screen; runs in the view model's scope. A view model that takes no
     * intents (SyncCoordinator) keeps this one, which ignores them.
     */
    open suspend fun handleIntent(intent: I) {}

    fun send(intent: I) {
        ViewModelScopes.of(this).launch { handleIntent(intent) }
    }

    override fun dispatch(intent: I) = send(intent)

    /**
     * One-time events of the screen (an error to show, a dialog dismissed), apart from the state:
     * setState hands each to the screen that collects them; with no collector they are dropped.
     */
    @JvmField val events: kotlinx.coroutines.flow.MutableSharedFlow<Any?> =
        kotlinx.coroutines.flow.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST)

    /** Sends a one-time event (ErrorState, DialogDismissed) to the screen, as the Java callers name it. */
    fun setState(event: Any?) {
        events.tryEmit(event)
    }

    /** Replaces the state with what change makes of it. */
    fun l(change: (S) -> S) {
        state.update(change)
    }

    /**
     * Launches a suspend block (a decompiled suspend lambda: invoke(scope, continuation)) in this view
     * model's scope; a failure other than cancellation goes to onError when one is given.
     */
    fun launchTask(onError: ((Throwable) -> Any?)?, block: Any, mask: Int): Job {
        @Suppress("UNCHECKED_CAST")
        val body = block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        return ViewModelScopes.of(this).launch {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> body.invoke(this, continuation) }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                if (onError == null) throw e
                onError(e)
            }
        }
    }

    /** Launches a suspend block in this view model's scope, on context when one is given (see launch). */
    fun launchBackgroundTask(context: CoroutineContext?, block: Any, mask: Int): Job = launch(this, context, block, mask)

    companion object {
        /**
         * Launches a suspend block (a decompiled suspend lambda: invoke(scope, continuation)) in a
         * view model's scope, or in the scope given. Bit 1 of mask leaves out the context.
         */
        @JvmStatic
        fun launch(owner: Any, context: CoroutineContext?, block: Any, mask: Int): Job {
            val scope: CoroutineScope = if (owner is CoroutineScope) owner else ViewModelScopes.of(owner)
            val launchContext = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
            @Suppress("UNCHECKED_CAST")
            val body = block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
            return scope.launch(launchContext) {
                // The block gets the scope and continuation under the decompiled code's names (as SuspendLambdas does).
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    body.invoke(SuspendLambdas.receiver(this), ContinuationAdapter.of(continuation))
                }
            }
        }
    }
}
