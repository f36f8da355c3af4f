// Stand-in for Compose UI's Shadow: its color, offset (two floats packed in a Long, x high) and blur radius.
package unnamed

class Shadow(@JvmField val color: Long, @JvmField val offset: Long, @JvmField val blurRadius: Float) {
    companion object {
        /** Shadow.None: black, at no offset, with no blur (what text paints when its style sets no shadow). */
        @JvmField
        val NONE = Shadow(0xFF000000L shl 32, 0L, 0f)
    }
}
