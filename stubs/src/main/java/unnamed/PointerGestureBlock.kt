// A class in doubt: the gesture block PointerInputHandler hands ComposeHelpers.awaitSuspendCall (its index, flag,
// target, the box it stores the settled index in, three states, completion). It keeps what it is given.
package unnamed

class PointerGestureBlock(
    @JvmField val index: Int,
    @JvmField val enabled: Boolean,
    @JvmField val target: IndexedTarget,
    @JvmField val indexBox: ValueBox,
    @JvmField val offsetState: StateRef,
    @JvmField val sizeState: StateRef,
    @JvmField val pressedState: StateRef,
    @JvmField val completion: Any?,
)
