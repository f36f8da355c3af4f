// Stand-in for Compose foundation's AspectRatioElement as the Kotlin rewrite names it: the width-to-height ratio a
// node keeps, and whether the height constraints are tried first. Kept as a value; nothing is measured here.
package unnamed

class RatioModifierElement(@JvmField val ratio: Float, @JvmField val matchHeightConstraintsFirst: Boolean) : Modifier2 {
    init {
        require(ratio > 0.0f) { "aspectRatio $ratio must be > 0" }
    }

    override fun equals(other: Any?): Boolean =
        other is RatioModifierElement && other.ratio == ratio &&
            other.matchHeightConstraintsFirst == matchHeightConstraintsFirst

    override fun hashCode(): Int = ratio.hashCode() * 31 + matchHeightConstraintsFirst.hashCode()

    override fun toString(): String = "aspectRatio($ratio, matchHeightConstraintsFirst=$matchHeightConstraintsFirst)"
}
