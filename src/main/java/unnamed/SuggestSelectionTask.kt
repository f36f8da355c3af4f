/*
 * Asks the platform classifier for a suggested selection around the packed start/end range and
 * returns the suggested bounds packed into a PageRange. On API 31 and above, the request is first
 * passed to enableTextClassification. When a classification comes back, it is built into a result
 * and stored in the holder's classification state. Otherwise, a separate classification request is
 * made for the suggested range.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

internal class SuggestSelectionTask(
    private val text: CharSequence,
    private val range: Long,
    private val localeHolder: SystemTextClassifier,
) {
    suspend operator fun invoke(classifier: TextClassifier): PageRange {
        val start = PageRange.startOf(range)
        val end = PageRange.endOf(range)
        val request = TextSelection.Request.Builder(text, start, end)
            .setDefaultLocales(localeHolder.defaultLocales())

        if (Build.VERSION.SDK_INT >= 31) {
            PlatformApiHelper.enableTextClassification(request)
        }

        val selection = classifier.suggestSelection(request.build())
        val packed = UtilityHelpers.packRange(selection.selectionStartIndex, selection.selectionEndIndex)
        // getTextClassification() only exists from API 31 on.
        val textClassification = if (Build.VERSION.SDK_INT >= 31) selection.textClassification else null

        if (textClassification != null) {
            val classificationResult = localeHolder.buildClassification(text, packed, textClassification)

            val selectionLock: kotlinx.coroutines.sync.Mutex = localeHolder.selectionLock
            // The state is written while holding the holder's selection mutex, and the finally
            // block releases the mutex even if the write throws.
            selectionLock.lock()

            try {
                localeHolder.classificationState.setValue(classificationResult)
            } finally {
                selectionLock.unlock(null)
            }

            return PageRange(packed)
        } else {
            localeHolder.requestClassification(text, packed, classifier)
            return PageRange(packed)
        }
    }
}
