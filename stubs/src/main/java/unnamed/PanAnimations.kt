// A class in doubt: the pan animation FloatRangeAnimator.kt's panTask runs (panBy(state, offset), the offset's x and y
// packed as float bits, x in the high half). No file tells its body and nothing calls panTask: it returns at once.
package unnamed

object PanAnimations {
    @Suppress("UNUSED_PARAMETER")
    suspend fun panBy(state: Any?, offset: Long) {
    }
}
