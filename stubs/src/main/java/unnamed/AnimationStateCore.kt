// Stand-in for Compose's AnimationState as AnimatableCore keeps it (its velocity set from a converter's vector, so
// untyped): the value, its velocity, the frame times and whether it runs.
package unnamed

class AnimationStateCore(
    @JvmField var value: Any?,
    @JvmField var velocityVector: Any?,
    @JvmField var lastFrameTimeNanos: Long = Long.MIN_VALUE,
    @JvmField var finishedTimeNanos: Long = Long.MIN_VALUE,
    @JvmField var isRunning: Boolean = false,
)
