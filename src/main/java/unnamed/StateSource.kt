package unnamed

import android.os.Build
import android.view.ViewConfiguration
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Scroll input is queued on velocityChannel as Velocity values by onPostFling, and performFling
 * drains that queue.
 */
class StateSource(
    val decayPhysics: ScrollAxis,
    scrollConfig: ScrollConfig,
    val viewConfig: BaseListener,
    state: ScrollSettings,
    density: DensityValue,
    val scrollState: ScrollStateHolder,
) : ScrollingLogic(scrollConfig, state, density) {

    lateinit var flingOffset: FlingHandle
    /**
     * With UNLIMITED capacity, trySend never fails for lack of room, so input that arrives while a
     * fling runs is not dropped.
     */
    val velocityChannel = Channel<Velocity>(Channel.UNLIMITED)

    override fun onPostFling(event: MotionEventClassifier): Boolean {
        val context = density
        val platform = viewConfig.viewConfiguration as ViewConfiguration
        val sdkInt = Build.VERSION.SDK_INT

        val verticalVelocity: Float
        val horizontalVelocity: Float
        // API 27 and up use the platform's scaled scroll factors. Older versions fall back to 64
        // converted by toPx. Both are negated, which flips the sign of the scroll delta.
        verticalVelocity = -if (sdkInt > 26) {
            platform.scaledVerticalScrollFactor
        } else context.toPx(64f)

        horizontalVelocity = -if (sdkInt > 26) {
            platform.scaledHorizontalScrollFactor
        } else context.toPx(64f)

        // Sum the scroll deltas of all changes, then scale x and y by their scroll factors
        val scrollDelta = event.pointers
            .fold(PackedFloat2(0L)) { acc, reading -> acc + reading.offset }
            .packedValue
        // The packed long keeps x in the high 32 bits and y in the low 32 bits, as raw float bits.
        val scaledX = Float.fromBits((scrollDelta shr 32).toInt()) * horizontalVelocity
        val scaledY = Float.fromBits((scrollDelta and 0xffffffffL).toInt()) * verticalVelocity
        // This repacks in the same layout. y is masked because toLong sign-extends a negative int,
        // which would otherwise overwrite the x half.
        val flingVelocity = (scaledX.toRawBits().toLong() shl 32) or (scaledY.toRawBits().toLong() and 0xffffffffL)

        val velocity = decayPhysics.project(flingVelocity)
        val offset = scrollState.target

        val scrollDirection = offset.adjustDelta(ScrollAxis.valueOf(velocity))
        // Only queue the scroll when the target can still move in its direction
        val isFlingHorizontal =
            when {
                scrollDirection < 0f -> offset.scrollable.canScrollBackward()
                scrollDirection > 0f -> offset.scrollable.canScrollForward()
                else -> false
            }

        if (isFlingHorizontal)
            // This queues the scaled delta with the last pointer's historical offset and returns
            // true only when the send succeeds.
            return velocityChannel.trySend(Velocity(flingVelocity, event.pointers.last().historicalOffset)).isSuccess

        return defaultResult
    }

    suspend fun performFling(
        initialFling: Velocity,
        settleFlingDuration: Float,
        friction: Float,
    ) {
        val offset = trackers
        val physics = decayPhysics

        // initial update
        offset.xTracker.addPoint(Float.fromBits((initialFling.delta shr 32).toInt()), initialFling.origin)
        offset.yTracker.addPoint(Float.fromBits((initialFling.delta and 0xffffffffL).toInt()), initialFling.origin)

        // Merge the velocities already waiting in the channel into the current fling.
        val updatedCurrentFling = sumVelocities(velocityChannel)

        // Start from the initial fling merged with any queued input. With nothing queued, the
        // initial fling is used as is.
        var totalVelocity = (updatedCurrentFling
            ?.also { currentFling ->
                offset.xTracker.addPoint(Float.fromBits((currentFling.delta shr 32).toInt()), currentFling.origin)
                offset.yTracker.addPoint(Float.fromBits((currentFling.delta and 0xffffffffL).toInt()), currentFling.origin)
            }
            ?.let(initialFling::merge)
                ?: initialFling)

        var totalDuration = physics.project(totalVelocity.delta)

        // If the projected velocity is zero, there is nothing to fling.
        if (physics.isZero(totalDuration)) return

        var settleState = physics.createState()

        /**
         * Waits up to [targetDuration] milliseconds for new scroll input. If some arrives, the fling
         * restarts from it and the result tells whether that new fling still has any velocity.
         */
        suspend fun settleFling(targetDuration: Long): Boolean {
            // A negative settle duration ends the loop at once.
            if (targetDuration < 0L) return false
            // A null result, whether from the timeout or from a closed channel, returns false and
            // ends the loop.
            val liveFling = withTimeoutOrNull(targetDuration.toDuration(DurationUnit.MILLISECONDS)) {
                val first = velocityChannel.receiveCatching().getOrNull() ?: return@withTimeoutOrNull null
                sumVelocities(velocityChannel)?.let(first::merge) ?: first
            } ?: return false
            totalVelocity = Velocity(liveFling.delta, liveFling.origin)
            totalDuration = physics.project(liveFling.delta)
            // New input restarts the decay from a fresh state instead of continuing the old one.
            settleState = physics.createState()
            offset.xTracker.addPoint(Float.fromBits((liveFling.delta shr 32).toInt()), liveFling.origin)
            offset.yTracker.addPoint(Float.fromBits((liveFling.delta and 0xffffffffL).toInt()), liveFling.origin)
            return !physics.isZero(totalDuration)
        }

        runScroll {
            while (settleFling(settleFlingDuration.toLong())) {
                // keep going while new input arrives in time
            }
        }

        val finalVelocity = ResultUtils.packFloats(
            offset.xTracker.calculateVelocity(Float.MAX_VALUE),
            offset.yTracker.calculateVelocity(Float.MAX_VALUE)
        ).run {
            // 0L means both packed floats are +0f.
            if (this == 0L) {
                // No tracked velocity: derive one along the scroll axis from the projected fling.
                val velocityPxPerS = ScrollAxis.valueOf(
                    physics.scale(
                        1000f,
                        physics.scale(
                            minOf(
                                physics.magnitude(totalDuration) / 100f,
                                friction
                            ),
                            physics.direction(totalDuration)
                        )
                    )
                )

                // The derived speed goes only into the slot of the axis this instance scrolls on.
                // The other slot stays 0.
                if (velocityPxPerS == 0f) {
                    0L
                } else if (decayPhysics.isVertical.read()) {
                    ResultUtils.packFloats(0f, velocityPxPerS)
                } else {
                    ResultUtils.packFloats(velocityPxPerS, 0f)
                }
            } else {
                this
            }
        }

        flingHandler.fling(FlingVelocity(finalVelocity))
    }

    companion object {
        /**
         * Merges the velocities that can be taken from [channel] right away into one;
         * returns null when there are none.
         */
        @JvmStatic
        fun sumVelocities(channel: Channel<Velocity>): Velocity? {
            // tryReceive never suspends. An empty or closed channel yields null, which stops the
            // iterator.
            val next = { channel.tryReceive().getOrNull() }
            var currentFling: Velocity? = null
            val pending = iterator {
                while (true) {
                    val item = next() ?: break
                    yield(item)
                }
            }
            for (fling in pending) {
                // The first item seeds the result, and later ones are merged into it in receive
                // order.
                currentFling =
                    currentFling?.let { it.merge(fling) } ?: fling
            }
            return currentFling
        }
    }
}
