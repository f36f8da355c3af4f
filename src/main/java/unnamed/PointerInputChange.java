package unnamed;

import java.util.List;

/**
 * State of one pointer in an input event, together with its previous state.
 * A change can point to the {@link #previous} change it was derived from; consumption is
 * then tracked on the first change of that chain.
 */
public final class PointerInputChange {

    public final byte type;

    /**
     * May be null; getHistorical() returns an empty list instead.
     */
    public List historical;

    public boolean initiallyConsumed;

    /**
     * When non-null, consume() and isConsumed() go to this change, and this change's own consumed
     * flags are ignored.
     */
    public PointerInputChange previous;

    public boolean consumed;

    public final long id;

    public final long uptimeMillis;

    public final long position;

    public final boolean pressed;

    public final float pressure;

    public final long previousUptimeMillis;

    public final long previousPosition;

    public final boolean previousPressed;

    public final long scrollDelta;

    public final float scaleFactor;

    public final long panOffset;

    public long historicalOffset;

    /**
     * Creates a change without historical data.
     */
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean isConsumed, int type, long scrollDelta, float scaleFactor, long panOffset) {
        super();
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        // The int is narrowed to a byte, so only its low eight bits are kept; 256 becomes 0.
        this.type = (byte)type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        // The short constructor always leaves the offset at 0.
        this.historicalOffset = 0L;
        // Both flags start with the same value.
        this.initiallyConsumed = isConsumed;
        this.consumed = isConsumed;
    }

    /**
     * Creates a change with historical data and the offset of that history.
     */
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean isConsumed, int type, List history, long scrollDelta, float scaleFactor, long panOffset, long historicalOffset) {
        // The shared setup runs first, then the history and its offset are set.
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, isConsumed, type, scrollDelta, scaleFactor, panOffset);
        this.historical = history;
        this.historicalOffset = historicalOffset;
    }

    /** 
     * Marks this change as consumed, or, if it was derived from a previous change,
     * passes the call on to that change.
     */
    public final void consume() {
        // Recursion follows previous links until it reaches a change that has none; only that
        // first change records consumption.
        var change = this.previous;
        if (change == null) {
            this.initiallyConsumed = true;
            this.consumed = true;
        } else {
            if (change != null) {
                change.consume();
            }
        }
    }

    /** 
     * Returns the historical changes, or an empty list if there are none.
     */
    public final List getHistorical() {
        var result = this.historical;
        return (result != null) ? result : EmptyList.INSTANCE;
    }

    /** 
     * Whether the first change of this pointer's chain has been consumed.
     * @see #consume()
     */
    public final boolean isConsumed() {
        var change = this.previous;
        if (change != null) {
            return change.isConsumed();
        }
        // Either flag counts, but the flags are read only on a change with no previous change.
        return this.initiallyConsumed || this.consumed;
    }

    @Override
    public final String toString() {
        // The isConsumed value shown is the first change's state when a previous change is set.
        return "PointerInputChange(id=" + PointerIdFormatter.format(this.id) + ", uptimeMillis=" + this.uptimeMillis + ", position=" + OffsetFormatter.format(this.position) + ", pressed=" + this.pressed + ", pressure=" + this.pressure + ", previousUptimeMillis=" + this.previousUptimeMillis + ", previousPosition=" + OffsetFormatter.format(this.previousPosition) + ", previousPressed=" + this.previousPressed + ", " + ("isConsumed=" + this.isConsumed()) + ", type=" + BooleanConverter.format(this.type) + ", historical=" + this.getHistorical() + ", scrollDelta=" + OffsetFormatter.format(this.scrollDelta) + ", scaleFactor=" + this.scaleFactor + ", panOffset=" + OffsetFormatter.format(this.panOffset) + ')';
    }
}
