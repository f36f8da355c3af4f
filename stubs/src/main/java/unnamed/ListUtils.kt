// Stand-in for Kotlin's List.first() and List.last() as PageSequenceAdapter calls them: an empty list throws.
package unnamed

object ListUtils {
    @JvmStatic
    fun first(list: List<*>): Any? = list.first()

    @JvmStatic
    fun last(list: List<*>): Any? = list.last()
}
