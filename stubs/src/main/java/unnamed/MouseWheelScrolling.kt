// Stand-in for Compose foundation's mouse wheel scrolling logic (MouseWheelScrollingLogic) in the form the decompiled
// Java names it (DispatchLambda kinds 13 and 14): the scrolling logic's offset helpers (f), the queue of wheel deltas
// waiting to be applied (i, a channel), and the velocity trackers of both axes (e's j and k). Mouse wheel input is
// pointer input, which the UI host does not deliver, so nothing fills the queue. The first commit's StateSource.kt is
// another version's copy of this class (README).
package unnamed

import kotlinx.coroutines.channels.Channel

open class StateSource {
    @JvmField
    var f: FlowRange? = null

    @JvmField
    val i: Channel<SourceState> = Channel(Channel.UNLIMITED)

    @JvmField
    var e: DataHolder? = null

    companion object {
        /** The deltas that can be taken from the queue at once, merged in the order received; null when there are none. */
        @JvmStatic
        fun g(pending: Channel<SourceState>): SourceState? {
            var sum: SourceState? = null
            while (true) {
                val next = pending.tryReceive().getOrNull() ?: return sum
                sum = sum?.a(next) ?: next
            }
        }
    }
}
