// Stand-in for Compose UI's Modifier.Node as WeightedLayoutNode names its base: the same node as ModifierNode.
package unnamed;

public abstract class NodeBase extends ModifierNode {
}
