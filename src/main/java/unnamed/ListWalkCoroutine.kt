/*
 * Dispatches on a kind byte: 0 pulls the reader's page back inside the list, while 1 and every
 * other value collect a snapshot flow of list elements once.
 */
package unnamed

import kotlin.math.max

/** Runs the step selected by [kind] for [reader] over [entries]. */
internal suspend fun walkList(kind: Byte, reader: ActionSource, entries: List<Any?>) {
    when (kind) {
        0.toByte() -> {
            val min = reader.currentIndex()
            if (min >= entries.size) {
                // Example: 3 entries with the reader at index 5 scroll to page 2; an empty list
                // scrolls to page 0, never -1.
                PagerScrolling.scrollToPage(reader, max(entries.size - 1, 0))
            }
        }
        1.toByte() -> {
            val res = Snapshots.flowOf(ListElementSupplier(entries, reader, 0))
            res.collectOnce(SuspendQueryLambda(2, null, 17))
        }
        else -> {
            val res = Snapshots.flowOf(ListElementSupplier(entries, reader, 1))
            res.collectOnce(SuspendQueryLambda(2, null, 22))
        }
    }
}
