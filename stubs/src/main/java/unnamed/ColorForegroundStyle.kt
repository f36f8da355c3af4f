// Stand-in for Compose UI's ColorStyle (a TextForegroundStyle of one color); 16 (Color.Unspecified) colors nothing.
package unnamed

class ColorForegroundStyle(@JvmField val value: Long) : ForegroundStyle {
    override fun getColor(): Long = value

    /** Alpha from the packed color: the top byte in sRGB, else the 10-bit field. */
    override fun getAlpha(): Float =
        if ((value and 0x3f) == 0L) ((value ushr 56) and 0xff) / 255f else ((value ushr 6) and 0x3ff) / 1023f
}
