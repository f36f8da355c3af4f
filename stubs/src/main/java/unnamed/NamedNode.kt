// Stand-in for kotlinx-datetime's OptionalFormatStructure: a part that may be left out; when its fields are all
// zero it is written as onZero (the name given to optional(...)).
package unnamed

class NamedNode(@JvmField val onZero: String, @JvmField val group: NodeGroup)
