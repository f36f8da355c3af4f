// Stand-in for Compose UI's PointerInputScope under its real name: the receiver of a pointer input
// block (see PointerInputEventHandler).
package androidx.compose.ui.input.pointer

interface PointerInputScope
