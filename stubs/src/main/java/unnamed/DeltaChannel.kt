// Stand-in for the channel of ChangeTracker's pending scroll deltas (kotlinx Channel as the callers name it):
// an unbounded queue (the one caller asks for Int.MAX_VALUE); members are those its callers use.
package unnamed

class DeltaChannel(val capacity: Int) {
    private val queue = ArrayDeque<ScrollDelta>()

    /** Queues the delta; never a FailedResult, as the queue has no bound. */
    fun offer(delta: ScrollDelta): Any {
        queue.addLast(delta)
        return Unit
    }

    /** The oldest queued delta, or null when none is queued. */
    fun poll(): ScrollDelta? = queue.removeFirstOrNull()
}
