// Stand-in for Compose UI's PointerInputEventHandler under its real name: the block a pointerInput
// modifier runs in the node's PointerInputScope. The UI host stand-in hands no pointer events to nodes,
// so nothing runs it here.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
