/*
 * Runs timed waits one at a time behind a shared mutex and reports each finished wait as an ef5
 * event on a shared channel. awaitTimed is a hand-written state machine whose label records the
 * step it is on. Label 0 takes the lock, the wait runs TimedWaitLambda through withDispatcher,
 * label 2 sends the event, and label 3 finishes. millis and flag are stored in the frame so each
 * step can restore them after a suspension.
 */
package unnamed

object DelayHelper2 {
    /**
     * Shared by every awaitTimed call, so a second caller waits here until the first has sent its
     * event.
     */
    @JvmField
    val mutex = vk4()

    @JvmField
    val channel: SendChannel = or4.j(8, 5, null)

    @JvmField
    val state = x06(channel, null)

    /**
     * Runs block inside a CancelResultContext through ap5.g, using the caller's continuation as
     * the frame to resume.
     */
    @JvmStatic
    fun withDispatcher(continuation: wb1, block: rn2): Any? {
        val dispatcher = ap5.a
        return ap5.g(continuation, CancelResultContext(block, null, 9))
    }

    fun awaitTimed(delayMillis: Long, flag: Boolean, continuation: xb1): Any? {
        var millis = delayMillis
        var enabled = flag
        // A set sign bit in label marks a frame being resumed. The bit is removed and the same
        // frame is reused; any other continuation is wrapped in a new AwaitTimedContinuation.
        val frame = if (continuation is AwaitTimedContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            continuation
        } else {
            AwaitTimedContinuation(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val lock: vk4
        // The mutex is held from the first step on and released on every exit
        when (label) {
            0 -> {
                vz2.a0(result)
                lock = mutex
                frame.mutex = lock
                // Locals do not survive suspension, so millis and flag are saved before the lock
                // call and restored under label 1.
                frame.delayMillis = millis
                frame.flag = enabled
                frame.label = 1
                if (lock.h(frame) === suspended) {
                    return suspended
                }
            }
            1 -> {
                enabled = frame.flag
                millis = frame.delayMillis
                lock = frame.mutex
                vz2.a0(result)
            }
            2 -> {
                enabled = frame.flag
                millis = frame.delayMillis
                lock = frame.mutex
                try {
                    vz2.a0(result)
                } catch (e: Throwable) {
                    lock.i(null)
                    throw e
                }
            }
            3 -> {
                lock = frame.mutex
                try {
                    vz2.a0(result)
                } catch (e: Throwable) {
                    lock.i(null)
                    throw e
                }
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The steps fall through in order. Labels 0 and 1 go on to the wait, and labels up to 2 go
        // on to the send. For example, a resume with label 2 skips the wait and only sends the
        // event.
        if (label <= 1) {
            try {
                // A zero or negative delay throws after the lock is already held. The catch below
                // releases the lock before rethrowing.
                if (millis <= 0L) {
                    throw IllegalArgumentException("Failed requirement.")
                }
                val block = TimedWaitLambda(enabled, millis, null)
                frame.mutex = lock
                frame.delayMillis = millis
                frame.flag = enabled
                frame.label = 2
                if (withDispatcher(frame, block) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                lock.i(null)
                throw e
            }
        }
        if (label <= 2) {
            try {
                val event = ef5(millis, enabled)
                frame.mutex = lock
                frame.delayMillis = millis
                frame.flag = enabled
                frame.label = 3
                if (channel.send(event, frame) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                lock.i(null)
                throw e
            }
        }
        val unit = gz7.a
        // The lock is released only here, after the event has been sent, so the next caller's
        // event can never come before this one.
        lock.i(null)
        return unit
    }

    /**
     * A user's manga series, first page and the page a next key names (UserMangaSeriesSource kind 1 calls them through
     * references). No first-commit file gives that list endpoint to the client, so each fails the call and the source
     * returns ErrorResult.
     */
    suspend fun userMangaSeries(userId: Long): UserSeriesPage =
        throw UnsupportedOperationException("No endpoint for the manga series of user $userId")

    suspend fun userMangaSeriesNext(nextKey: String): UserSeriesPage? =
        throw UnsupportedOperationException("No endpoint for the next page $nextKey")
}
