// Stand-in in doubt for Compose UI's AwaitPointerEventScope as FlowCollectCoroutine and RetryingTask name it: the next
// pointer event in a pass, the view configuration's timings, and a wait that ends with GestureTimeoutException when
// it runs past its time. The UI host stand-in hands no pointer events to nodes, so nothing implements it.
package unnamed

interface PointerScope {
    fun awaitEvent(pass: LoadPhase, continuation: Any?): Any?

    fun configuration(): TimingConfig

    suspend fun runWithTimeout(timeMillis: Long, block: TimedWait): Any?
}
