// A class in doubt: what holds the node CoroutineBlock2 kind 1 reads (node, null where none); it keeps what it is given.
package unnamed;

public final class ModifierHost {
    public LayoutNode node;
}
