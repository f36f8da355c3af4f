// Stand-in for Compose UI's DelegatingNode as the text field's nodes name it: a modifier node that hands part of its
// work to delegate nodes; delegate(node) adds one at the end of the chain (the first is held in delegate, each next
// one is the previous one's child) and makes this node their owner.
package unnamed;

public abstract class DelegatingNodeBase extends DelegatingModifierNode {
    public <T> T delegate(T node) {
        ModifierNode added = (ModifierNode) node;
        added.node = this;
        if (this.delegate == null) {
            this.delegate = added;
        } else {
            ModifierNode last = this.delegate;
            while (last.child != null) {
                last = last.child;
            }
            last.child = added;
            added.parent = last;
        }
        return node;
    }
}
