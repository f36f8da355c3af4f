// The compiled pieces of DelayHelper2: the frame of awaitTimed's state machine (AwaitTimedContinuation), the block
// withDispatcher runs on the IO dispatcher (CancelResultContext, kind 9: the caller's block) and the timed wait
// itself (TimedWaitLambda: waits delayMillis).
package unnamed

import kotlinx.coroutines.delay

class AwaitTimedContinuation(@JvmField val owner: DelayHelper2, completion: xb1) : xb1(completion) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    lateinit var mutex: vk4

    @JvmField
    var delayMillis: Long = 0L

    @JvmField
    var flag: Boolean = false

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.awaitTimed(0L, false, this)
    }
}

class CancelResultContext(private val block: Any?, private val completion: Any?, private val kind: Byte) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

class TimedWaitLambda(private val flag: Boolean, private val delayMillis: Long, private val completion: Any?) : rn2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, continuation: Any?): Any? {
        val wait: suspend () -> kotlin.Unit = { delay(delayMillis) }
        return (wait as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(continuation)
    }
}
