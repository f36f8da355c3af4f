/*
 * Runs Android text classification on a text and range, and caches the latest result in observable
 * state guarded by a mutex. classifyTextSuspend skips the work when the cache already matches the
 * text and range. Otherwise it builds a request with locales from the locale preferences, loads
 * action icons and stores the new result. Selection suggestions go to ClassifierBlock, either as a
 * handler that returns nothing or as a task that yields a Long.
 */
package unnamed

import android.content.Context
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import android.os.LocaleList
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.CoroutineContext

internal class SystemTextClassifier(
    private val context: CoroutineContext,
    private val appContext: Context,
    private val preferenceStore: Settings2,
    private val parentAuthenticator: LocalePreferences,
) : PageRepository {
    /**
     * Backing holder for the cached result; classificationResult delegates to it, so every read
     * and write goes through this state.
     */
    val classificationState = StateOps.wrapState<TextClassificationResult?>(null)
    private var classificationResult: TextClassificationResult? by classificationState
    var textClassifier: TextClassifier? = null

    private val mutex = Mutex()

    suspend fun classifyTextSuspend(
        text: CharSequence,
        range: Long,
        classifier: TextClassifier,
    ) {
        // Only the cache read and the final write hold the lock, and classifyText runs unlocked,
        // so two overlapping calls can both classify and the later write wins.
        val modeState = mutex.withLock {
            classificationResult
        }
        // A cache hit needs a stored result, a range that isSame, and equal text; a null cache
        // always leads to reclassifying.
        val isModeUpdated =
            (modeState != null) && (modeState.range.isSame(range)) && (modeState.text == text)
        if (isModeUpdated) return

        val request = TextClassification.Request.Builder(
            text,
            range.startOf,
            range.endOf
        ).apply {
            val locales = buildLocaleList()
            setDefaultLocales(locales)
        }.build()

        val classificationResult =
            toTextClassificationResult(
                text,
                range,
                classifier.classifyText(request),
            )

        mutex.withLock {
            this.classificationResult = classificationResult
        }
    }

    private fun toTextClassificationResult(
        text: CharSequence,
        range: Long,
        classification: TextClassification,
    ): TextClassificationResult {
        // Keeps one drawable slot per action, in action order. The first action always loads its
        // icon, and later ones load only when shouldShowIcon is true, otherwise null. For example,
        // three actions where only the third should show its icon give [icon0, null, icon2].
        val actionIconDrawables = classification.actions
            .mapIndexed { index, action ->
                val action = action.takeIf {
                    index == 0 || it.shouldShowIcon()
                }
                action?.icon?.loadDrawable(appContext)
            }
        return TextClassificationResult(
            text = text,
            range = range,
            classification = classification,
            actionIconDrawables = actionIconDrawables
        )
    }

    fun defaultLocales(): LocaleList = buildLocaleList()

    val selectionLock: Mutex get() = mutex

    fun buildClassification(text: CharSequence, range: Long, classification: TextClassification) =
        toTextClassificationResult(text, range, classification)

    suspend fun requestClassification(text: CharSequence, range: Long, classifier: TextClassifier) =
        classifyTextSuspend(text, range, classifier)

    private fun buildLocaleList(): LocaleList {
        val list = parentAuthenticator
            .map { it.locale }
            .toTypedArray()
        return LocaleList(*list)
    }

    val textClassifierLock = Object()

    suspend fun suggestSelectionSuspend(
        text: CharSequence,
        selection: Long
    ) {
        // Empty text or an unset selection returns at once without starting the block.
        if (text.isEmpty() || selection.isUnset) return

        ClassifierBlock.startUndispatched(
            context = context,
            block = ClassifierBlock(
                this, SmartSelectionHandler(4, selection, null, this, text), null, 15
            )
        )
    }

    suspend fun suggestSelectionBlocking(
        text: CharSequence,
        selection: Long
    ): Long? {
        return if (text.isEmpty() || selection.isUnset) {
            null
        } else {
            ClassifierBlock.startUndispatched(
                context = context,
                block = ClassifierBlock(
                    this, SuggestSelectionTask(text, selection, this), null, 15
                ),
            )
        }
    }
}
