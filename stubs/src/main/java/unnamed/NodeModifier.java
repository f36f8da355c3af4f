// Stand-in for the Compose UI modifier node that NodeElement makes: it holds the element's callback
// (content), replaced on each update.
package unnamed;

public final class NodeModifier extends ModifierNode {
    public NodeCallback content;
}
