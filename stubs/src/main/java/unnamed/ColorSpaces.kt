// Stand-in for Compose UI's ColorSpaces: sRGB (id 0) and the Unspecified space (id 16, so Color(0, 0, 0, 0,
// Unspecified) packs to 16, Color.Unspecified).
package unnamed

object ColorSpaces {
    @JvmField
    val srgb = ColorSpaceValue("sRGB IEC61966-2.1", 0)

    @JvmField
    val UNSPECIFIED = ColorSpaceValue("None", 16)
}
