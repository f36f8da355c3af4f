// Stand-in for kotlin's iterator { } builder as ChangeTracker names it: the values a DrainAction yields.
package unnamed

object IteratorBuilder {
    @JvmStatic
    fun iterate(block: DrainAction): Iterator<ScrollDelta> = generateSequence { block.next() }.iterator()
}
