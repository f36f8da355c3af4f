// Stand-in for Compose animation's easing constants as the Kotlin code names them. A tween (pw7) reads a null
// easing as the standard FastOutSlowIn curve.
package unnamed

object Easings {
    @JvmField
    val standard: s22? = null
}
