package unnamed

/*
 * ToastQueue's entries as the Kotlin toast dismiss timer (SeriesUpdateJob kind 3) reads them: the queue typed as its
 * TrackerEntry items, and TrackerEntry's copy with a new visibility state.
 */

@Suppress("UNCHECKED_CAST")
val ToastQueue.visibleEntries: List<TrackerEntry>
    get() = queue as List<TrackerEntry>

@Suppress("UNCHECKED_CAST")
val ToastQueue.entries: MutableList<TrackerEntry>
    get() = items as MutableList<TrackerEntry>

fun TrackerEntry.copy(
    item: ChapterProgress = this.item,
    state: VisibilityState = this.visibility,
    remaining: Long = this.remaining,
): TrackerEntry = TrackerEntry(item, state, remaining)
