// Stand-in for kotlin.collections' list functions as the Kotlin rewrite names them.
package unnamed

object CollectionOps {
    @JvmStatic
    fun firstOrNull(list: List<*>): Any? = list.firstOrNull()

    @JvmStatic
    fun concat(first: List<*>, second: List<*>): List<Any?> = first + second

    /** joinTo(buffer, separator, transform = transform); mask is the decompiled defaults mask. */
    @JvmStatic
    fun joinTo(items: Iterable<*>, buffer: StringBuilder, separator: String, transform: ((Any?) -> Any?)?, mask: Int): StringBuilder =
        items.joinTo(buffer, separator, transform = if (transform == null) null else { item -> transform(item).toString() })

    @JvmStatic
    fun sortedWith(items: Iterable<*>, comparator: Comparator<Any?>): List<Any?> = items.sortedWith(comparator)

    /** The collection's size, or the default for an iterable that is no collection. */
    @JvmStatic
    fun sizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}
