// Stand-in for Compose UI's platform typeface factory (PlatformTypefaces) and the font weight and generic font
// family it takes, as the Kotlin rewrite names them: makes an android.graphics.Typeface for a weight and style.
package unnamed

import android.graphics.Typeface

interface TypefaceFactory {
    /** The default family at the weight; style 1 is italic, any other upright. */
    fun createDefault(weight: TypefaceWeight, style: Int): Typeface

    /** The named generic family (such as "serif") at the weight and style. */
    fun createNamed(family: NamedFontFamily, weight: TypefaceWeight, style: Int): Typeface
}

/** A font weight from 1 to 1000 (400 normal, 700 bold). */
class TypefaceWeight(@JvmField val value: Int) {
    override fun equals(other: Any?): Boolean = other is TypefaceWeight && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = "TypefaceWeight(value=$value)"

    companion object {
        @JvmField
        val normal = TypefaceWeight(400)

        @JvmField
        val bold = TypefaceWeight(700)
    }
}

/** A generic font family by its platform name ("sans-serif", "serif", "monospace", "cursive"). */
class NamedFontFamily(@JvmField val name: String) {
    override fun toString(): String = name
}
