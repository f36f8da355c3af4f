// Classes in doubt: the entry reader that CoroutineTask3 kind 7 collects from, as the decompiled code names it. No
// file creates that kind or a reader: this one reads the entries it is given in order, runs on context, and its
// restart step (ContextTask) has no body in any file, so it does nothing.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** One entry read: its texts, its number, or its raw text alone. */
class ReaderEntry(
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val detail: String?,
    @JvmField val numericValue: Number?,
    @JvmField val rawText: String?,
)

class EntryReader(
    @JvmField val context: CoroutineContext,
    @JvmField val source: Iterator<ReaderEntry>,
    @JvmField val allowTextOnly: Boolean,
    @JvmField val allowNumberOnly: Boolean,
    @JvmField val restartOnEnd: Boolean,
) {
    /** The next entry of source, or null at its end. */
    fun readNext(source: Iterator<ReaderEntry>): ReaderEntry? = if (source.hasNext()) source.next() else null
}

/** The step run on the reader's context before reading starts again (kind 3). */
class ContextTask(@JvmField val kind: Int, completion: Any?, @JvmField val reader: EntryReader) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
