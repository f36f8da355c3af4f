/*
 * Implements one FlowCollector whose emit routes each value by the kind byte, and each kind casts
 * state, collector, scope and extra to its own types. Kind 0 waits on a ready signal and then
 * launches collection of the emitted flow. Kind 1 replaces a running job per value, kind 2
 * converts and re-emits, kind 3 starts or stops playback, and kind 4 turns a page index into a
 * month. Kind 5 keeps interaction counters, and any other kind emits the keys whose slots changed.
 */
package unnamed
import kotlin.Unit

import java.nio.charset.Charset
import java.time.LocalDate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// Collector whose behaviour is selected by [kind]; the other fields are its captured values.
class MultiStepCollector(
    val state: Any?,
    val collector: Any?,
    val scope: Any?,
    val extra: Any?,
    val kind: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        dispatch(value)
    }
}

private suspend fun MultiStepCollector.dispatch(value: Any?) {
    when (kind) {
        0.toByte() -> run(value as Flow<*>)
        1.toByte() -> {
            val state = state as Consumer2
            val job = state.value as Job?
            if (job != null) {
                // Cancelling and then joining lets the old block finish before the new one starts,
                // so the two never overlap.
                job.cancel(CancellationException("Child of the scoped flow was cancelled"))
                job.join()
            }
            // The new Job is stored in state so that the next value can cancel it. UNDISPATCHED
            // runs the block in the caller until its first suspension.
            state.value = (collector as CoroutineScope).launch(
                start = CoroutineStart.UNDISPATCHED,
                block = LatestBlock(
                    scope as LatestTransform,
                    extra as FlowCollector<Any?>,
                    value,
                    null
                ),
            )
        }
        2.toByte() -> {
            (state as FlowCollector<Any?>).emit(
                (value as BodyConverter).convert(collector as Charset, scope as TypeDescriptor, extra as BodySource)
            )
        }
        3.toByte() -> {
            val reader = scope as ReaderState
            val viewer = state as ImageViewerState
            // Playback starts only when the value is true and the viewer reports playing; in every
            // other case it is stopped.
            if (value as Boolean && viewer.isPlaying()) {
                startPlayback(collector as StateHolder2, viewer, reader.snapshot(), extra as PlaybackParams, reader.config)
            } else {
                stopPlayback(viewer)
            }
        }
        4.toByte() -> {
            val state = state as Modifier3
            // Page index counts months from the first year of the span.
            val yearOffset = state.currentPage() / 12
            val month = state.currentPage() % 12 + 1
            val onMonthChange = collector as (Long) -> Unit
            val calendar = scope as MonthCalendar
            val year = (extra as YearSpan).startYear + yearOffset
            onMonthChange(calendar.monthOf(LocalDate.of(year, month, 1)).startMillis)
        }
        5.toByte() -> {
            val o = value as InteractionEvent
            val t1 = scope as IntHolder
            val t2 = collector as IntHolder
            val state = state as IntHolder
            // Press, release and cancel adjust the counter in state, focus and unfocus the one in
            // collector, and hover enter and exit the one in scope. Each indicator flag is true
            // while its counter is above zero.
            when (o) {
                is PressEvent -> state.value++
                is ReleaseEvent -> state.value--
                is CancelEvent -> state.value--
                is FocusEvent -> t2.value++
                is UnfocusEvent -> t2.value--
                is HoverEnterEvent -> t1.value++
                is HoverExitEvent -> t1.value--
            }
            val canUndo = state.value > 0
            val canRedo = t2.value > 0
            val canSave = t1.value > 0
            val commentsFragment = extra as InteractionIndicator
            // Records whether any flag changed, so notifyIfVisible runs at most once per event and
            // not at all when nothing changed.
            var commentsFragment0 = false
            if (commentsFragment.pressed != canUndo) {
                commentsFragment.pressed = canUndo
                commentsFragment0 = true
            }
            if (commentsFragment.focused != canRedo) {
                commentsFragment.focused = canRedo
                commentsFragment0 = true
            }
            if (commentsFragment.hovered != canSave) {
                commentsFragment.hovered = canSave
                commentsFragment0 = true
            }
            if (commentsFragment0) Helpers.notifyIfVisible(commentsFragment)
        }
        else -> collectChanged(value as IntArray)
    }
}

@OptIn(InternalCoroutinesApi::class)
private suspend fun MultiStepCollector.run(flow: Flow<*>) {
    val events = collector as ReadySignal
    (state as Job?)?.let { if (!it.isActive) throw it.getCancellationException() }

    events.await()
    (scope as EmitterScope).launch(block = CollectTask(flow, extra as EmitTarget, events, null, 22))
}

// Emits the keys whose tracked slot differs from the previously seen array, or all keys on the first call.
private suspend fun MultiStepCollector.collectChanged(changed: IntArray) {
    val keys = scope as Array<String>
    val out = collector as FlowCollector<Any?>
    val state = this.state as Consumer2
    val prev = state.value

    // On the first array no earlier array is stored, so every key is emitted.
    if (prev == null) {
        out.emit(keys.toSet())
    } else {
        val pos = extra as IntArray
        val diff = mutableListOf<String>()
        for ((index, key) in keys.withIndex()) {
            // pos maps each key to a slot. If pos[0] is 2 and slot 2 of the stored array differs
            // from changed[2], keys[0] is in the emitted set. An empty diff emits nothing.
            val slot = pos[index]
            if (((state.value ?: error("Required value was null.")) as IntArray)[slot] != changed[slot]) {
                diff += key
            }
        }
        if (diff.isNotEmpty()) out.emit(diff.toSet())
    }

    // The new array is stored even when nothing was emitted, so the next call compares against it.
    state.value = changed
}
