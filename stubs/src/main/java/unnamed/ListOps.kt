// Stand-in for kotlin.collections' list functions as the Kotlin rewrite names them.
package unnamed

object ListOps {
    fun single(list: List<*>): Any? = list.single()

    fun toList(items: Iterable<*>): List<Any?> = items.toList()

    fun of(items: Array<*>): List<Any?> = items.asList()
}
