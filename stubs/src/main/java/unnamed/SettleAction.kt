// A class in doubt: the state DragSettleLambda stores when the drag is released; it keeps what it is given.
package unnamed

class SettleAction(
    @JvmField val current: Any?,
    @JvmField val end: Boolean,
    @JvmField val onSettled: PressEvents,
)
