// Stand-in for kotlinx-datetime's AppendableFormatStructure: the format parts a builder has collected, in order.
package unnamed

class SinkNode {
    @JvmField
    val children: MutableList<Any?> = ArrayList()

    fun add(part: Any?) {
        children.add(part)
    }
}
