// Stand-in for Compose UI's TraversableNode as NestedScrollDelegate and SwitchFunction3 name it: a modifier node found
// by its traverse key (nodeKey) when a node walks its ancestors or descendants. Kotlin, as its implementors override
// the key as a property.
package unnamed

interface TraversableModifierNode {
    val nodeKey: Any
}
