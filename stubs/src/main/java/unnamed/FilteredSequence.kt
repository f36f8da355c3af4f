// Stand-in for Kotlin's FilteringSequence as PageSequenceAdapter makes it: the source's items the predicate accepts.
package unnamed

class FilteredSequence(@JvmField val kind: Int, @JvmField val predicate: (Any?) -> Boolean, @JvmField val source: Sequence<Any?>) :
    Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = source.filter(predicate).iterator()
}
