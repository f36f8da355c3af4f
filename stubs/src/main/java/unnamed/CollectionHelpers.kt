// Stand-in for kotlin's collectionSizeOrDefault, firstOrNull and last under the Kotlin rewrite's holder name.
package unnamed

object CollectionHelpers {
    @JvmStatic
    fun sizeOrDefault(items: Iterable<*>, defaultSize: Int): Int = if (items is Collection<*>) items.size else defaultSize

    @JvmStatic
    fun firstOrNull(items: List<*>): Any? = if (items.isEmpty()) null else items[0]

    /** The last element; throws NoSuchElementException for an empty list. */
    @JvmStatic
    fun last(items: List<*>): Any? {
        if (items.isEmpty()) throw NoSuchElementException("List is empty.")
        return items[items.size - 1]
    }
}
