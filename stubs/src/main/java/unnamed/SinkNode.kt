// Stand-in for kotlinx-datetime's AppendableFormatStructure: the format parts a builder has collected, in order.
package unnamed

// A builder that keeps its parts in a list of its own hands that list in (BufferHolder's ListBuilder items).
class SinkNode @JvmOverloads constructor(
    @JvmField
    val children: MutableList<Any?> = ArrayList(),
) {
    fun add(part: Any?) {
        children.add(part)
    }
}
