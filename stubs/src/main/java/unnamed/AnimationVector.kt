// Stand-in for Compose animation's AnimationVector: the float components an animated value is converted to.
package unnamed

class AnimationVector(@JvmField val values: FloatArray) {
    /** Sets every component to 0. */
    fun reset() {
        values.fill(0f)
    }
}
