// Stand-in for Ktor's ByteReadChannel.awaitContent(min) as the decompiled state machine calls it (StateMachineLambda
// kinds 3 and 4, the blocking readers' fill): waits for at least min bytes with the caller's continuation, and
// returns whether they came, or COROUTINE_SUSPENDED.
package unnamed

import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun ByteReadChannel.moveTo(min: Int, continuation: Continuation<Any?>): Any? {
    val wait: suspend () -> Any? = { awaitContent(min) }
    return wait.startCoroutineUninterceptedOrReturn(continuation)
}
