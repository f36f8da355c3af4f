package unnamed

/**
 * The novel reader's saved-position state that CoroutineTask2's kind 5 restores into (no file of the
 * first commit creates one; written from that kind's calls alone): a one-entry cache keyed by id, a
 * loader for positions not cached, and the listener told of each restored position.
 */
class ReaderStateHolder(
    val positionLoader: PositionLoader,
    private val onUpdate: (PositionUpdate) -> kotlin.Unit,
) {
    val positionCache = PositionCache()

    fun update(update: PositionUpdate) = onUpdate(update)
}

/** The last position restored and the id it belongs to. */
class PositionCache {
    var key: Long? = null
    var position: ReadingPosition? = null
}

/** Loads the saved position of an id, or null when none is saved. */
fun interface PositionLoader {
    suspend fun load(id: Long): ReadingPosition?
}

/** A reading position: line index, character offset in that line, and the line's hash when saved. */
data class ReadingPosition(val index: Int, val offset: Int, val contentHash: Int)

/** A restored position, handed to the holder's listener. */
data class PositionUpdate(val id: Long, val position: ReadingPosition)
