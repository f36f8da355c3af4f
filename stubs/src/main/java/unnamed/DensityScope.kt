// Stand-in for Compose's Density as the Kotlin rewrite and some Java callers name it: dp to pixels.
package unnamed

interface DensityScope {
    val density: Float

    fun toPx(dp: Float): Float = dp * density

    fun roundToPx(dp: Float): Int = Math.round(toPx(dp))
}
