// Stand-in for kotlin.text's contains as the Kotlin rewrite names it.
package unnamed

object SearchOps {
    fun containsText(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
}
