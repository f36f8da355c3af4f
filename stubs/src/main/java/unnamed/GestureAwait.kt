// Stand-in for Compose foundation's gesture waits as FlowCollectCoroutine and RetryingTask name them. The UI host
// stand-in hands no pointer events to nodes, so no pointer goes down (awaitDown waits until it is cancelled), and a
// wait for a release ends at once (awaitUp: no pointer to lift).
package unnamed

object GestureAwait {
    @JvmStatic
    fun awaitRelease(scope: PointerScope, pass: LoadPhase, continuation: Any?): Any? = kotlin.Unit

    suspend fun awaitDown(scope: PointerScope): PointerInputChange = kotlinx.coroutines.awaitCancellation()

    suspend fun awaitUp(scope: PointerScope, pass: LoadPhase): PointerInputChange? = null
}
