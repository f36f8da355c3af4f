// Stand-in for the iterator of Kotlin's FilteringSequence as PageSequenceAdapter walks it.
package unnamed

class FilteringIterator(sequence: FilteredSequence) : Iterator<Any?> {
    private val items = sequence.iterator()

    override fun hasNext(): Boolean = items.hasNext()

    override fun next(): Any? = items.next()
}
