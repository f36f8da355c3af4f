// Stand-in for Compose foundation's gesture waits as FlowCollectCoroutine names them. The UI host stand-in hands no
// pointer events to nodes, so no pointer is down and a wait for its release ends at once.
package unnamed

object GestureAwait {
    @JvmStatic
    fun awaitRelease(scope: PointerScope, pass: LoadPhase, continuation: Any?): Any? = kotlin.Unit
}
