// Stand-in for kotlinx-datetime's ConcatenatedFormatStructure: format parts that follow one another.
package unnamed

class NodeGroup(@JvmField val children: List<Any?>)
