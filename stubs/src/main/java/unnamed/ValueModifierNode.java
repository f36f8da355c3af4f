// Stand-in for the Compose modifier node that ValueNodeElement makes: it only holds the element's callback (set on
// create and on every update). No file reads the callback back, so the node does nothing more.
package unnamed;

public final class ValueModifierNode extends ModifierNode {
    public ValueCallback callback;
}
