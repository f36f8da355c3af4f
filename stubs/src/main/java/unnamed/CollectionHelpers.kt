// Stand-in for kotlin's collectionSizeOrDefault under the Kotlin rewrite's holder name.
package unnamed

object CollectionHelpers {
    @JvmStatic
    fun sizeOrDefault(items: Iterable<*>, defaultSize: Int): Int = if (items is Collection<*>) items.size else defaultSize
}
