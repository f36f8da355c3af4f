// Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction as the decompiled code names it: what a
// traversal block tells the walk over a node's descendants to do next.
package unnamed;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
