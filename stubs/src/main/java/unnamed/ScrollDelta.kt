// Stand-in for a queued mouse-wheel scroll delta (packed two-float offset, time, immediate flag); members are those
// ChangeTracker uses.
package unnamed

class ScrollDelta(val offset: Long, val timeMillis: Long, val immediate: Boolean) {
    /** This delta and a later one as one: offsets added per axis, the later time, immediate if either is. */
    fun merge(other: ScrollDelta): ScrollDelta {
        val x = Float.fromBits((offset shr 32).toInt()) + Float.fromBits((other.offset shr 32).toInt())
        val y = Float.fromBits((offset and 0xffffffffL).toInt()) + Float.fromBits((other.offset and 0xffffffffL).toInt())
        return ScrollDelta(ConversionFunctions.packFloats(x, y), other.timeMillis, immediate || other.immediate)
    }
}
