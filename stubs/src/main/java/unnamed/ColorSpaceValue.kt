// Stand-in for Compose UI's ColorSpace as callers name it: a color space with the id a packed Color carries.
package unnamed

class ColorSpaceValue(@JvmField val name: String, @JvmField val id: Int) {
    override fun toString(): String = name
}
