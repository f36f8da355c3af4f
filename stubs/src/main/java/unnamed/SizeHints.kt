// Stand-in for kotlin.collections' collectionSizeOrDefault as the Kotlin rewrite names it.
package unnamed

object SizeHints {
    fun sizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}
