// Stand-in for a pass-through stage of Kotlin's sequence chain as PageSequenceAdapter makes it (kind 0): the source's
// items unchanged.
package unnamed

class SequenceStage(@JvmField val source: Sequence<Any?>, @JvmField val kind: Int) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = source.iterator()
}
