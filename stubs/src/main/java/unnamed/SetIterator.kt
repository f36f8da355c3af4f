// Stand-in for androidx.collection's ArraySet iterator as the Kotlin rewrite names it: iterates a set.
package unnamed

class SetIterator(set: Set<*>) : Iterator<Any?> {
    private val iterator = set.iterator()

    override fun hasNext(): Boolean = iterator.hasNext()

    override fun next(): Any? = iterator.next()
}
