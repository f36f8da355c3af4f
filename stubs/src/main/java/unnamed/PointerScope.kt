// Stand-in in doubt for Compose UI's AwaitPointerEventScope as FlowCollectCoroutine, RetryingTask and
// PointerInputCoroutine name it: the next pointer event in a pass, the bounds of the node (layout), its view
// configuration (config) and timings (configuration), and a wait that ends with GestureTimeoutException when it runs
// past its time. The UI host stand-in hands no pointer events to nodes, so nothing implements it.
package unnamed

interface PointerScope {
    fun awaitEvent(pass: LoadPhase?, continuation: Any?): Any?

    val layout: PackedSize

    fun config(): DimensionProvider

    fun configuration(): TimingConfig

    suspend fun runWithTimeout(timeMillis: Long, block: TimedWait): Any?
}
