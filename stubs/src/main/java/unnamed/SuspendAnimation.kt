// Stand-in for Compose animation-core's top-level suspend animate(initialValue, targetValue, initialVelocity,
// animationSpec, block) as the Kotlin files call it. Nothing is rendered here, so the animation has no frames: block
// gets the target value (velocity 0) once and the call returns.
package unnamed

object SuspendAnimation {
    suspend fun animate(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float = 0f,
        animationSpec: Any? = null,
        block: (Float, Float) -> kotlin.Unit,
    ) {
        block(targetValue, 0f)
    }
}
