// Stand-in for kotlinx-datetime's AlternativesParsingFormatStructure: a main format that is written, with
// alternatives also accepted when parsing.
package unnamed

class CombinedNode(@JvmField val main: NodeGroup, @JvmField val alternatives: List<Any?>)
