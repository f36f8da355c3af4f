// Stand-in for Kotlin's List.asSequence() as PageSequenceAdapter makes it: the list's items, in order.
package unnamed

class ListSequence(@JvmField val list: List<*>) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = list.iterator()
}
