/*
 * Turns pointer pan offsets into sign-flipped scroll deltas and passes them through a channel to a
 * consumer. matches is the producer side: for accepted events it queues each historical offset and
 * then the current one, but only those the axis can still move toward. dispatchDelta is the
 * consumer side: it drains the channel and merges the queued deltas into the one it was given. It
 * feeds every point into two velocity trackers, runs the merged delta through perform, and then
 * sends the resulting velocity to sink.
 */
package unnamed

internal class ChangeTracker(
    private val transform: OffsetTransform,
    axisState: AxisState,
    settings: ScrollSettings,
    density: DensityValue,
    private val axisSource: AxisSource,
) : WheelScrollHandler(axisState, settings, density) {
    private val channel: DeltaChannel = ChannelFactory.create(Int.MAX_VALUE, 6, null)
    lateinit var cursor: TrackerCursor

    override fun accepts(event: MotionEventClassifier): Boolean {
        val type = event.gestureType
        return type == 10.toByte() || type == 11.toByte() || type == 12.toByte()
    }

    override fun matches(event: MotionEventClassifier): Boolean {
        val axis = axisSource.axisState
        // With no first pointer change there is nothing to queue, so the result falls back to
        // defaultConsumed.
        val change = ListSupport.elementOrNull(event.pointers) as PointerInputChange? ?: return defaultConsumed
        val position = change.panOffset

        // For gesture type 10, a zero current offset whose history is also all zero carries no
        // movement, so nothing is queued.
        if (event.gestureType == 10.toByte() && isZero(position)) {
            val allZero = change.getHistorical().all { isZero((it as HistoricalChange).panOffset) }
            if (allZero) return defaultConsumed
        }

        // Set once any offer succeeds, so the event counts as consumed even if a later offer
        // fails.
        var removed = false

        // Whether the axis can still move in the direction of the given offset
        fun canScroll(offset: Long): Boolean {
            // A zero projection never counts as scrollable, so a delta at right angles to the axis
            // is dropped.
            val amount = axis.project(OffsetTransform.wrap(transform.map(offset)))
            return when {
                amount < 0f -> axis.bounds.canDecrease()
                amount > 0f -> axis.bounds.canIncrease()
                else -> false
            }
        }

        // Historical samples go in before the current one, which keeps the channel in time order.
        for (historical in change.getHistorical() as List<HistoricalChange>) {
            // Flips the sign of both packed floats
            val offset = historical.panOffset xor 0x8000000080000000UL.toLong()
            if (canScroll(offset)) {
                if (channel.offer(ScrollDelta(offset, historical.uptimeMillis, false)) !is FailedResult) {
                    removed = true
                }
            }
        }

        val offset = position xor 0x8000000080000000UL.toLong()
        val immediate = event.gestureType == 12.toByte()
        // Gesture type 12 is queued even when the axis sits at a bound, and is flagged immediate.
        if (canScroll(offset) || immediate) {
            if (channel.offer(ScrollDelta(offset, change.uptimeMillis, immediate)) !is FailedResult) {
                removed = true
            }
        }

        return removed || defaultConsumed
    }

    suspend fun dispatchDelta(delta: ScrollDelta) {
        val trackers = velocityTrackers
        // The first tracker gets the high 32-bit float half and the second gets the low half.
        trackers.first.addPoint(Float.fromBits((delta.offset shr 32).toInt()), delta.timeMillis)
        trackers.second.addPoint(Float.fromBits((delta.offset and 0xffffffffL).toInt()), delta.timeMillis)

        val aggregatedMark = mergeAll(channel)

        val pending = Consumer2()
        pending.value = delta

        // With two deltas queued, the given delta and both queued deltas become one merged value.
        // The merged mark's time is also recorded as a tracker point.
        aggregatedMark?.let { mark ->
            trackers.first.addPoint(Float.fromBits((mark.offset shr 32).toInt()), mark.timeMillis)
            trackers.second.addPoint(Float.fromBits((mark.offset and 0xffffffffL).toInt()), mark.timeMillis)
            pending.value = (pending.value as ScrollDelta).merge(mark)
        }

        perform(SuspendLambdaTask(this, pending, null, 24))

        // The velocity is computed after perform returns, from every point added so far.
        val velocity = ConversionFunctions.packFloats(
            trackers.first.calculate(Float.MAX_VALUE),
            trackers.second.calculate(Float.MAX_VALUE)
        )
        sink.send(VelocityValue(velocity))
    }

    companion object {
        /**
         * Because -0f == 0f, a sign-flipped zero offset still counts as zero.
         */
        fun isZero(l: Long) =
            Float.fromBits((l shr 32).toInt()) == 0f && Float.fromBits((l and 0xffffffffL).toInt()) == 0f

        // Drains the pending deltas and merges them into one, or null if there were none
        fun mergeAll(channel: DeltaChannel) =
            IteratorBuilder.iterate(DrainAction(PollAction(channel, 1), null))
                .asSequence()
                .reduceOrNull { acc, next -> acc.merge(next) }
    }
}
