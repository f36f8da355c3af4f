// Stand-in in doubt for Compose UI's AwaitPointerEventScope as FlowCollectCoroutine names it: the next pointer event
// in a pass, the bounds of the node (layout) and its view configuration (config). The UI host stand-in hands no
// pointer events to nodes, so nothing implements it.
package unnamed

interface PointerScope {
    fun awaitEvent(pass: LoadPhase?, continuation: Any?): Any?

    val layout: PackedSize

    fun config(): DimensionProvider
}
