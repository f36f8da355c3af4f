// A class in doubt: the state DragSettleLambda stores when a drag starts; it keeps what it is given.
package unnamed

class DragStartAction(
    @JvmField val start: Position,
    @JvmField val onSettled: PressEvents,
    @JvmField val current: Any?,
)
