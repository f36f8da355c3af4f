// Stand-in for Compose foundation's ScrollingLogic as ScrollOffsetConsumer (its nested scroll connection) uses it:
// the scrollable state it moves, along one axis, maybe reversed. The UI host runs no flings, so a fling consumes
// nothing and hands all its velocity back.
package unnamed;

public final class ScrollingLogic {
    public final Modifier3 scrollState;
    public final Orientation orientation;
    public final boolean reverseDirection;
    public boolean flinging;

    public ScrollingLogic(Modifier3 scrollState, Orientation orientation, boolean reverseDirection) {
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    /** The component of a packed offset along the axis. */
    public float axisValue(long offset) {
        return orientation == Orientation.Horizontal ? VelocityValue.x(offset) : VelocityValue.y(offset);
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    /** A packed offset of value along the axis. */
    public long toOffset(float value) {
        return orientation == Orientation.Horizontal ? VelocityValue.pack(value, 0f) : VelocityValue.pack(0f, value);
    }

    /** The fling's velocity left over (a VelocityValue): all of it, since nothing flings here. */
    public Object performFling(long velocity, kotlin.coroutines.Continuation<?> continuation) {
        return new VelocityValue(velocity);
    }
}
