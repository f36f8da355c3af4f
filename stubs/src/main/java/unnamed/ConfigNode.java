// Stand-in for the modifier node ConfigNodeElement creates and updates: it keeps the element's config (d37). No file
// reads it back, so the node only holds it.
package unnamed;

public final class ConfigNode extends ModifierNode {
    public d37 config;

    public ConfigNode(d37 config) {
        this.config = config;
    }
}
