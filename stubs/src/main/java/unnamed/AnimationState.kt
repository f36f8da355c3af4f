// Stand-in for Compose animation's AnimationState as the Kotlin rewrite names it: a value (a state, so readers in
// composition recompose), its velocity, frame times and whether an animation runs it.
package unnamed

class AnimationState(
    @JvmField val converter: Converters.Converter,
    value: Any?,
    velocityVector: AnimationVector?,
    @JvmField var lastFrameTimeNanos: Long,
    @JvmField var finishedTimeNanos: Long,
    @JvmField var isRunning: Boolean
) {
    @JvmField
    val valueState: MutableStateCell = MutableState2(value)

    @JvmField
    val velocityVector: AnimationVector = velocityVector?.let { AnimationVector(it.values.copyOf()) }
        ?: AnimationVector(FloatArray((converter.toVector(value) as AnimationVector).values.size))

    /** The decompiled defaults form: mask bits 4, 8, 16, 32 default the velocity, times and running flag. */
    constructor(converter: Converters.Converter, value: Any?, velocityVector: AnimationVector?, mask: Int) : this(
        converter,
        value,
        if (mask and 4 != 0) null else velocityVector,
        Long.MIN_VALUE,
        Long.MIN_VALUE,
        false
    )

    val value: Any? get() = valueState.value

    /** Animates a float value by delta (FloatTask's kind 0): with no frames to step through, it gets there at once. */
    suspend fun animateBy(delta: Float, spec: MotionSpec?) {
        (value as? Float)?.let { valueState.value = it + delta }
    }
}
