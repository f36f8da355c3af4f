// Stand-ins for the frame callbacks that CoroutineTask3's kinds 1 and 2 wait a frame with (Compose's
// withFrameNanos), as the decompiled code names them. No file creates those kinds and the callbacks' bodies are in
// no file: each ignores the frame time. onNextFrame is withFrameNanos on FrameClocks' clock.
package unnamed

class FrameAction(@JvmField val kind: Int) : (Long) -> kotlin.Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}

class FrameTask(@JvmField val kind: Int) : (Long) -> kotlin.Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}

/** Waits for the next frame and runs onFrame with its time. */
suspend fun <R> onNextFrame(onFrame: (Long) -> R): R = FrameClocks.FrameClock.awaitFrame(onFrame)
