// Stand-in for Compose animation's spec builders as the Kotlin code names them (tween, infiniteRepeatable).
// Nothing is rendered here, so a spec is data that no frame steps through. Grab-bag: other parts may add members.
package unnamed

object AnimationSpecs {
    /** spring() with its defaults: damping ratio 1, medium stiffness (1500), no visibility threshold. */
    @JvmField
    val standard: Spring = Spring(1.0f, 1500.0f, null)

    /** spring(dampingRatio, stiffness, visibilityThreshold); defaults bit 1 leaves the damping ratio at 1. */
    @JvmStatic
    fun springSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): Spring =
        Spring(if (defaults and 1 != 0) 1.0f else dampingRatio, stiffness, visibilityThreshold)

    /** A spring animation: nothing is rendered here, so it is data that no frame steps through. */
    data class Spring(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Any?)

    /** tween(durationMillis, delayMillis = 0, easing); the defaults mask leaves the delay at 0. */
    @JvmStatic
    fun durationSpec(durationMillis: Int, defaults: Int, easing: Any?): pw7 = pw7(durationMillis, 0, easing)

    /** infiniteRepeatable(animation, repeatMode); the defaults mask leaves the start offset at 0. */
    @JvmStatic
    fun repeatingSpec(animation: hd2, repeatMode: RepeatBehavior, defaults: Int): Repeating = Repeating(animation, repeatMode)

    /** An animation run again and again, from the start (Restart) or back and forth (Reverse). */
    data class Repeating(@JvmField val animation: hd2, @JvmField val repeatMode: RepeatBehavior)
}
