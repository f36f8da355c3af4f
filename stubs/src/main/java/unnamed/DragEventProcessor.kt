// Stand-in for Compose's wheel/drag event loop state as the decompiled code names it (CoroutineTask3 kind 11, which
// no file creates): the queued events, the density the thresholds are measured in, and the running loop's job.
// Input machinery is not rebuilt: handling an event does nothing.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

class DragEventProcessor(@JvmField val density: DensityValue) {
    @JvmField
    val events: Channel<Any?> = Channel(Channel.UNLIMITED)

    @JvmField
    var activeJob: Job? = null

    /** Handles one event with its threshold and speed in pixels. */
    fun handleEvent(event: Any?, threshold: Float, speed: Float) {
    }
}
