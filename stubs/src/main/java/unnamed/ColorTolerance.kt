// Stand-in for an animated-image encoder's colour comparison as the Kotlin rewrite names it: whether two ARGB colours
// are within the tolerance of each other. The caller hands its comparison in.
package unnamed

fun interface ColorTolerance {
    fun isSimilar(first: Int, second: Int, tolerance: Double): Boolean
}
