// Stand-in (in doubt) for the base of another version's mouse-wheel scroll logic (ChangeTracker extends it): it
// holds the axis state, settings and density it is given, the velocity trackers of both axes and the sink of fling
// velocities; members are those ChangeTracker and DelegateContinuation use. No file tells perform/updateBounds: they do nothing.
package unnamed

import kotlinx.coroutines.channels.Channel

abstract class WheelScrollHandler(
    val axisState: AxisState,
    val settings: ScrollSettings,
    val density: DensityValue,
) {
    /** What an event that queues nothing returns. */
    val defaultConsumed: Boolean = false

    /** Velocity trackers of the two packed axes (high float first). */
    val velocityTrackers: Pair<AxisVelocityTracker, AxisVelocityTracker> = Pair(AxisVelocityTracker(), AxisVelocityTracker())

    /** Velocities handed on after each dispatched delta. */
    val sink: Channel<VelocityValue> = Channel(Channel.UNLIMITED)

    abstract fun accepts(event: MotionEventClassifier): Boolean

    abstract fun matches(event: MotionEventClassifier): Boolean

    /** In doubt: no file tells what runs the scroll block; does nothing. */
    open suspend fun perform(block: Any?) {
    }

    /** In doubt: no file tells the body; does nothing. */
    open suspend fun updateBounds(arg: Any?) {
    }
}
