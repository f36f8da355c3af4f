// Stand-in for Compose's one-axis velocity tracker fed with deltas (VelocityTracker1D, differential data);
// members are those ChangeTracker uses.
package unnamed

class AxisVelocityTracker {
    private val deltas = ArrayList<Float>()
    private val times = ArrayList<Long>()

    fun addPoint(delta: Float, timeMillis: Long) {
        deltas.add(delta)
        times.add(timeMillis)
    }

    /** Sum of the deltas after the first over the time they span, per second, within +-maximumVelocity. */
    fun calculate(maximumVelocity: Float): Float {
        if (deltas.size < 2) return 0f
        val span = times.last() - times.first()
        if (span <= 0L) return 0f
        var sum = 0f
        for (i in 1 until deltas.size) sum += deltas[i]
        return (sum * 1000f / span).coerceIn(-maximumVelocity, maximumVelocity)
    }
}
