// Stand-in for Compose UI's FontWeight: a weight from 1 to 1000 (400 normal, 700 bold).
package unnamed

class FontWeight(@JvmField val weight: Int) {
    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight

    override fun hashCode(): Int = weight

    companion object {
        /** FontWeight.Bold (W700) and FontWeight.ExtraBold (W800), as HtmlSpanParser's bold tags take them. */
        @JvmField
        val Bold = FontWeight(700)

        @JvmField
        val ExtraBold = FontWeight(800)
    }
}
