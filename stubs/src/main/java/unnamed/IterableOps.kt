// Stand-in for kotlin.collections' collectionSizeOrDefault as the Kotlin rewrite names it.
package unnamed

object IterableOps {
    fun collectionSizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}
