// Stand-in for the kind of Compose UI modifier node that SwitchFunction2 kind 7 picks out of a node chain (a
// traversal's `it as? Node`); no file makes one, so the pick finds none.
package unnamed;

public abstract class MatchingNode extends ModifierNode {
}
