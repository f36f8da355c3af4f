// Stand-in for Compose UI's TraversableNode as NestedScrollDelegate names it: a modifier node found by its
// traverse key (nodeKey) when a node walks its ancestors. Kotlin, as its implementors override the key as a property.
package unnamed

interface TraversableModifierNode {
    val nodeKey: Any
}
