/*
 * Runs one of three suspendable jobs, chosen by the constructor that built the instance. The first
 * job turns a translation stream and a list of pending paragraph translations into progress
 * events. The second restores a saved reading position once per restore version. The third applies
 * a pending restore request after an 80 ms pause. Both scroll jobs follow the same steps: scroll
 * to the paragraph's list item, wait up to 500 ms for its text layout, then scroll again with the
 * pixel offset of the line that holds the saved character.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.text.TextLayoutResult
import co.touchlab.kermit.Logger
import kotlin.jvm.internal.Ref
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/**
 * kind selects the job: 0 runs translateStream, 1 runs restoreScroll, and any other value runs
 * syncState. Each job force-unwraps only the fields that its own constructor fills; the rest stay
 * null.
 */
class StreamTranslationCoroutine private constructor(
    private val kind: Int,
    private val translationStream: Flow<TranslationStreamEvent>? = null,
    private val items: ArrayList<Deferred<String>>? = null,
    private val totalParagraphs: Int = 0,
    private val restoreTracker: RestoreTracker? = null,
    private val uiState: NovelUiState? = null,
    private val listState: LazyListState? = null,
    private val uiStateHolder: MutableState<NovelUiState>? = null,
    private val pendingRestore: MutableState<ReadingPosition?>? = null,
    private val textLayouts: MutableState<Map<Int, TextLayoutResult>>? = null,
    private val visibleTextLayouts: State<Map<Int, TextLayoutResult>>? = null
) {

    /**
     * Builds the kind 2 job, which consumes the position held in pendingRestore.
     */
    constructor(
        uiState: NovelUiState,
        listState: LazyListState,
        uiStateHolder: MutableState<NovelUiState>,
        pendingRestore: MutableState<ReadingPosition?>,
        visibleTextLayouts: State<Map<Int, TextLayoutResult>>
    ) : this(
        kind = 2,
        uiState = uiState,
        listState = listState,
        uiStateHolder = uiStateHolder,
        pendingRestore = pendingRestore,
        visibleTextLayouts = visibleTextLayouts
    )

    /**
     * Builds the kind 0 job; receiver must then be a FlowCollector of TranslationProgress.
     */
    constructor(
        translationStream: Flow<TranslationStreamEvent>,
        items: ArrayList<Deferred<String>>,
        totalParagraphs: Int
    ) : this(
        kind = 0,
        translationStream = translationStream,
        items = items,
        totalParagraphs = totalParagraphs
    )

    /**
     * Builds the kind 1 job, guarded by the version stored in restoreTracker.
     */
    constructor(
        restoreTracker: RestoreTracker,
        uiState: NovelUiState,
        listState: LazyListState,
        textLayouts: MutableState<Map<Int, TextLayoutResult>>
    ) : this(
        kind = 1,
        restoreTracker = restoreTracker,
        uiState = uiState,
        listState = listState,
        textLayouts = textLayouts
    )

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(receiver: Any?) {
        // receiver is used only for kind 0. The cast is unchecked, so a collector of another
        // element type fails only when emit is called.
        when (kind) {
            0 -> translateStream(receiver as FlowCollector<TranslationProgress>)
            1 -> restoreScroll()
            else -> syncState()
        }
    }

    private suspend fun translateStream(collector: FlowCollector<TranslationProgress>) {
        val items = items!!
        val translated = StringBuilder()
        val completed = Ref.BooleanRef()
        val processed = Ref.IntRef()
        try {
            // The refs are passed to TranslationStreamCollector, so stream collection and the loop
            // below share one text builder, one completion flag and one counter.
            translationStream!!.collect(
                TranslationStreamCollector(completed, translated, collector, processed, totalParagraphs)
            )
            // If the stream ends without setting completed, this throws IllegalStateException and
            // no paragraphs are awaited.
            check(completed.element) {
                "AI stream ended before a completion event."
            }
            val total = totalParagraphs
            val iterator = items.iterator()
            // Deferreds are awaited in list order, so the text keeps paragraph order even if they
            // finish out of order. A blank result throws IllegalArgumentException.
            while (iterator.hasNext()) {
                val paragraph = iterator.next().await()
                require(paragraph.isNotBlank()) {
                    "AI returned empty translation."
                }
                // The newline goes only between entries, so the text never starts with one.
                if (translated.isNotEmpty()) {
                    translated.append('\n')
                }
                translated.append(paragraph)
                processed.element++
                val count = processed.element
                // For example, with totalParagraphs 3 and the counter starting at 0, this emits
                // counts 1, 2 and 3, and isComplete is true only on the third.
                collector.emit(
                    TranslationProgress(
                        translatedText = translated.toString(),
                        processedParagraphs = count,
                        totalParagraphs = total,
                        isComplete = count == total
                    )
                )
            }
        } finally {
            // Runs on success, failure or cancellation, and stops any translations still pending.
            for (item in items) {
                if (!item.isCompleted) {
                    item.cancel()
                }
            }
        }
    }

    private suspend fun restoreScroll() {
        val tracker = restoreTracker!!
        val state = uiState!!
        val list = listState!!
        val layouts = textLayouts!!
        // Skips the job if this restore version was already applied or the state is still loading.
        if (tracker.lastRestoredVersion == state.restoreVersion || state.isLoading()) {
            return
        }
        val chapter = state.chapter ?: return
        val position = state.savedPosition ?: return
        if (state.paragraphs.isEmpty()) {
            return
        }
        // Paragraph items follow the header image and title items. If leadingItemCount gives 2,
        // paragraphIndex 4 targets item 6.
        val paragraphStartIndex = leadingItemCount(chapter.header.image != null, chapter.title.isNotEmpty())
        try {
            val targetItemIndex = position.paragraphIndex + paragraphStartIndex
            Logger.d(tag = "NovelScreen") {
                "Restore: paragraphStartIndex=$paragraphStartIndex, targetItemIndex=$targetItemIndex"
            }
            // The first scroll, to the item top, puts the paragraph on screen so its layout can be
            // recorded.
            list.scrollToItem(targetItemIndex, 0)
            // Waits until a layout for the paragraph appears in the map; the result is null after
            // 500 ms.
            val layout = withTimeoutOrNull(500L.milliseconds) {
                snapshotFlow { layouts.value[position.paragraphIndex] }.filterNotNull().first()
            }
            if (layout != null) {
                val text = state.paragraphs[position.paragraphIndex]
                // Clamps charIndex to 0..length so getLineForOffset gets a valid offset.
                val charIndex = position.charIndex.coerceIn(0, text.length)
                val lineIndex = layout.getLineForOffset(charIndex)
                val lineTop = layout.getLineTop(lineIndex)
                // Adds the padding before the viewport start to the line top and floors at zero.
                // For example, viewportStartOffset -16 and lineTop 120.5 give 136.
                val offset = ((-list.layoutInfo.viewportStartOffset).coerceAtLeast(0) + lineTop)
                    .toInt()
                    .coerceAtLeast(0)
                Logger.d(tag = "NovelScreen") {
                    "Restore: paragraphIndex=${position.paragraphIndex}, charIndex=$charIndex" +
                        ", lineIndex=$lineIndex, lineTop=$lineTop, offset=$offset"
                }
                list.scrollToItem(targetItemIndex, offset)
            } else {
                Logger.d(tag = "NovelScreen") {
                    "Restore: paragraphIndex=${position.paragraphIndex}" +
                        " has no text layout, keep item-top restore."
                }
            }
        } finally {
            // Waits for the next frame before the restore is recorded.
            withFrameNanos { }
            // The version is recorded in finally, so a timed-out or failed restore is not retried
            // for the same version.
            tracker.lastRestoredVersion = state.restoreVersion
        }
    }

    private suspend fun syncState() {
        val state = uiState!!
        val list = listState!!
        val restoreRequest = pendingRestore!!
        val position = restoreRequest.value ?: return
        val chapter = state.chapter ?: return
        // The checks run after the 80 ms pause, so a scroll or load that starts during it drops
        // the request.
        delay(80.milliseconds)
        // Every early exit clears pendingRestore, so a rejected request is not tried again.
        if (list.isScrollInProgress || uiStateHolder!!.value.isLoading()) {
            restoreRequest.value = null
            return
        }
        val layouts = visibleTextLayouts!!
        val layout = withTimeoutOrNull(500.milliseconds) {
            snapshotFlow { layouts.value[position.paragraphIndex] }.filterNotNull().first()
        }
        if (layout == null) {
            restoreRequest.value = null
            return
        }
        val text = state.paragraphs.getOrNull(position.paragraphIndex)
        // The hash check drops a position saved against different paragraph text.
        if (text == null || text.hashCode() != position.textHash) {
            restoreRequest.value = null
            return
        }
        val lineIndex = layout.getLineForOffset(position.charIndex.coerceIn(0, text.length))
        val viewportOffset = (-list.layoutInfo.viewportStartOffset).coerceAtLeast(0)
        val itemIndex = leadingItemCount(chapter.header.image != null, chapter.title.isNotEmpty()) +
            position.paragraphIndex
        // Uses the same offset formula as restoreScroll.
        val offset = (layout.getLineTop(lineIndex) + viewportOffset).toInt().coerceAtLeast(0)
        list.scrollToItem(itemIndex, offset)
        withFrameNanos { }
        // The request is cleared only after the scroll has been through one frame.
        restoreRequest.value = null
    }
}
